// Stand-in for the product's provider factory UsernamePasswordFormFactory.
package org.keycloak.authentication.authenticators.browser;

public class UsernamePasswordFormFactory {
}
