// Stand-in for the product's provider factory IdpReviewProfileAuthenticatorFactory.
package org.keycloak.authentication.authenticators.broker;

public class IdpReviewProfileAuthenticatorFactory {
}
