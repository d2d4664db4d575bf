// Stand-in for the product's provider factory WebAuthnCredentialProviderFactory.
package org.keycloak.credential;

public class WebAuthnCredentialProviderFactory {
}
