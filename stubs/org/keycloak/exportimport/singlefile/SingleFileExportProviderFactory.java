// Stand-in for the product's provider factory SingleFileExportProviderFactory.
package org.keycloak.exportimport.singlefile;

public class SingleFileExportProviderFactory {
}
