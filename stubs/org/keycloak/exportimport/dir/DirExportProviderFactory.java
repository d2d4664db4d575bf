// Stand-in for the product's provider factory DirExportProviderFactory.
package org.keycloak.exportimport.dir;

public class DirExportProviderFactory {
}
