// Stand-in for the product's provider factory BasicAuthAuthenticatorFactory.
package org.keycloak.authentication.authenticators.challenge;

public class BasicAuthAuthenticatorFactory {
}
