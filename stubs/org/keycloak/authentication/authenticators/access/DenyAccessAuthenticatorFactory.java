// Stand-in for the product's provider factory DenyAccessAuthenticatorFactory.
package org.keycloak.authentication.authenticators.access;

public class DenyAccessAuthenticatorFactory {
}
