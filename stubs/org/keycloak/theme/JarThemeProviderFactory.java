// Stand-in for the product's provider factory JarThemeProviderFactory.
package org.keycloak.theme;

public class JarThemeProviderFactory {
}
