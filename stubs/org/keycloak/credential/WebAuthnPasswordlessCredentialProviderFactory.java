// Stand-in for the product's provider factory WebAuthnPasswordlessCredentialProviderFactory.
package org.keycloak.credential;

public class WebAuthnPasswordlessCredentialProviderFactory {
}
