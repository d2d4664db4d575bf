// Stand-in for the product's provider factory AllowAccessAuthenticatorFactory.
package org.keycloak.authentication.authenticators.access;

public class AllowAccessAuthenticatorFactory {
}
