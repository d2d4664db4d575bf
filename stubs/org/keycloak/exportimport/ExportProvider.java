// Stand-in for the product's provider interface ExportProvider.
package org.keycloak.exportimport;

public interface ExportProvider {
}
