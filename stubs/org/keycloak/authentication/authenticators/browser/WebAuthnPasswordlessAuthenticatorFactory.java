// Stand-in for the product's provider factory WebAuthnPasswordlessAuthenticatorFactory.
package org.keycloak.authentication.authenticators.browser;

public class WebAuthnPasswordlessAuthenticatorFactory {
}
