// Stand-in for the product's provider interface ImportProvider.
package org.keycloak.exportimport;

public interface ImportProvider {
}
