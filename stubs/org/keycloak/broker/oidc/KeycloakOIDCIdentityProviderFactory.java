// Stand-in for the product's provider factory KeycloakOIDCIdentityProviderFactory.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProviderFactory {
}
