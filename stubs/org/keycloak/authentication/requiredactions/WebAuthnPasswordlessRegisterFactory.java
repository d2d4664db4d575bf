// Stand-in for the product's provider factory WebAuthnPasswordlessRegisterFactory.
package org.keycloak.authentication.requiredactions;

public class WebAuthnPasswordlessRegisterFactory {
}
