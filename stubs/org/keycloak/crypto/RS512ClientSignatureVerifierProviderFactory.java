// Stand-in for the product's provider factory RS512ClientSignatureVerifierProviderFactory.
package org.keycloak.crypto;

public class RS512ClientSignatureVerifierProviderFactory {
}
