// Stand-in for the product's provider factory OTPFormAuthenticatorFactory.
package org.keycloak.authentication.authenticators.browser;

public class OTPFormAuthenticatorFactory {
}
