// Stand-in for the product's provider factory IdpAutoLinkAuthenticatorFactory.
package org.keycloak.authentication.authenticators.broker;

public class IdpAutoLinkAuthenticatorFactory {
}
