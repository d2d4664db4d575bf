// Stand-in for the product's provider factory HS384ClientSignatureVerifierProviderFactory.
package org.keycloak.crypto;

public class HS384ClientSignatureVerifierProviderFactory {
}
