// Stand-in for the product's provider factory QuarkusFolderThemeProviderFactory.
package org.keycloak.quarkus.runtime.themes;

public class QuarkusFolderThemeProviderFactory {
}
