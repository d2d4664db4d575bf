// Stand-in for the product's provider factory NoCookieFlowRedirectAuthenticatorFactory.
package org.keycloak.authentication.authenticators.challenge;

public class NoCookieFlowRedirectAuthenticatorFactory {
}
