// Stand-in for the product's provider factory DefaultThemeSelectorProviderFactory.
package org.keycloak.theme;

public class DefaultThemeSelectorProviderFactory {
}
