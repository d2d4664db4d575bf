// Stand-in for the product's provider interface ThemeProvider.
package org.keycloak.theme;

public interface ThemeProvider {
}
