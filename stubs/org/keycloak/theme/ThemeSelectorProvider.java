// Stand-in for the product's provider interface ThemeSelectorProvider.
package org.keycloak.theme;

public interface ThemeSelectorProvider {
}
