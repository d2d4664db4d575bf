// Stand-in for the product's provider factory RS384ClientSignatureVerifierProviderFactory.
package org.keycloak.crypto;

public class RS384ClientSignatureVerifierProviderFactory {
}
