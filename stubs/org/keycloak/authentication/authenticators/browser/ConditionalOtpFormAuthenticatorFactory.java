// Stand-in for the product's provider factory ConditionalOtpFormAuthenticatorFactory.
package org.keycloak.authentication.authenticators.browser;

public class ConditionalOtpFormAuthenticatorFactory {
}
