// Stand-in for the product's provider factory CookieAuthenticatorFactory.
package org.keycloak.authentication.authenticators.browser;

public class CookieAuthenticatorFactory {
}
