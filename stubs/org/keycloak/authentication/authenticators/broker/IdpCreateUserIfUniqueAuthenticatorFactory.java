// Stand-in for the product's provider factory IdpCreateUserIfUniqueAuthenticatorFactory.
package org.keycloak.authentication.authenticators.broker;

public class IdpCreateUserIfUniqueAuthenticatorFactory {
}
