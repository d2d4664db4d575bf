// Stand-in for the product's provider factory IdentityProviderAuthenticatorFactory.
package org.keycloak.authentication.authenticators.browser;

public class IdentityProviderAuthenticatorFactory {
}
