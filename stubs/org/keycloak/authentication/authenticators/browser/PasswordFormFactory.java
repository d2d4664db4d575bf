// Stand-in for the product's provider factory PasswordFormFactory.
package org.keycloak.authentication.authenticators.browser;

public class PasswordFormFactory {
}
