// Stand-in for the product's provider interface LocaleUpdaterProvider.
package org.keycloak.locale;

public interface LocaleUpdaterProvider {
}
