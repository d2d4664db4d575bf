// Stand-in for the product's provider factory OIDCClientRegistrationProviderFactory.
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProviderFactory {
}
