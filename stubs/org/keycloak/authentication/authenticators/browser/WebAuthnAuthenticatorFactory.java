// Stand-in for the product's provider factory WebAuthnAuthenticatorFactory.
package org.keycloak.authentication.authenticators.browser;

public class WebAuthnAuthenticatorFactory {
}
