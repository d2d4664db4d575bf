// Stand-in for the product's provider interface ClientDescriptionConverter.
package org.keycloak.exportimport;

public interface ClientDescriptionConverter {
}
