// Stand-in for the product's provider factory ES384ClientSignatureVerifierProviderFactory.
package org.keycloak.crypto;

public class ES384ClientSignatureVerifierProviderFactory {
}
