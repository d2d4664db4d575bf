// Stand-in for the product's provider factory OIDCIdentityProviderFactory.
package org.keycloak.broker.oidc;

public class OIDCIdentityProviderFactory {
}
