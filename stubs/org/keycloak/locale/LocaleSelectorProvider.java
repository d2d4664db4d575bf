// Stand-in for the product's provider interface LocaleSelectorProvider.
package org.keycloak.locale;

public interface LocaleSelectorProvider {
}
