// Stand-in for the product's provider factory DefaultSecurityHeadersProviderFactory.
package org.keycloak.headers;

public class DefaultSecurityHeadersProviderFactory {
}
