// Stand-in for the product's provider factory UsernameFormFactory.
package org.keycloak.authentication.authenticators.browser;

public class UsernameFormFactory {
}
