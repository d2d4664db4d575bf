// Stand-in for the product's provider factory DefaultTokenExchangeProviderFactory.
package org.keycloak.protocol.oidc;

public class DefaultTokenExchangeProviderFactory {
}
