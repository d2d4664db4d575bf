// Stand-in for the product's provider factory IdpConfirmLinkAuthenticatorFactory.
package org.keycloak.authentication.authenticators.broker;

public class IdpConfirmLinkAuthenticatorFactory {
}
