// Stand-in for the product's provider factory DirImportProviderFactory.
package org.keycloak.exportimport.dir;

public class DirImportProviderFactory {
}
