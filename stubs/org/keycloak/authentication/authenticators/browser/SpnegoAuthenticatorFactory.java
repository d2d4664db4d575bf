// Stand-in for the product's provider factory SpnegoAuthenticatorFactory.
package org.keycloak.authentication.authenticators.browser;

public class SpnegoAuthenticatorFactory {
}
