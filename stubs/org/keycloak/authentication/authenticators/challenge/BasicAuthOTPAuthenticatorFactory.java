// Stand-in for the product's provider factory BasicAuthOTPAuthenticatorFactory.
package org.keycloak.authentication.authenticators.challenge;

public class BasicAuthOTPAuthenticatorFactory {
}
