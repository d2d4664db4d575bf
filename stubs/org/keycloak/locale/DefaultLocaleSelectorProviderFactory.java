// Stand-in for the product's provider factory DefaultLocaleSelectorProviderFactory.
package org.keycloak.locale;

public class DefaultLocaleSelectorProviderFactory {
}
