// Stand-in for the product's provider factory IdpDetectExistingBrokerUserAuthenticatorFactory.
package org.keycloak.authentication.authenticators.broker;

public class IdpDetectExistingBrokerUserAuthenticatorFactory {
}
