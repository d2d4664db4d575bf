// Stand-in for the product's provider interface TokenExchangeProvider.
package org.keycloak.protocol.oidc;

public interface TokenExchangeProvider {
}
