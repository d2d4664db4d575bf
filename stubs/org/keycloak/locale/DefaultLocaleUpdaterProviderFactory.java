// Stand-in for the product's provider factory DefaultLocaleUpdaterProviderFactory.
package org.keycloak.locale;

public class DefaultLocaleUpdaterProviderFactory {
}
