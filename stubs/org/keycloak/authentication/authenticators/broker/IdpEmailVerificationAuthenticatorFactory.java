// Stand-in for the product's provider factory IdpEmailVerificationAuthenticatorFactory.
package org.keycloak.authentication.authenticators.broker;

public class IdpEmailVerificationAuthenticatorFactory {
}
