// Stand-in for the product's provider factory WebAuthnRegisterFactory.
package org.keycloak.authentication.requiredactions;

public class WebAuthnRegisterFactory {
}
