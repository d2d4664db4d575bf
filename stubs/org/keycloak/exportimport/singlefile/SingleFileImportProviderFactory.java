// Stand-in for the product's provider factory SingleFileImportProviderFactory.
package org.keycloak.exportimport.singlefile;

public class SingleFileImportProviderFactory {
}
