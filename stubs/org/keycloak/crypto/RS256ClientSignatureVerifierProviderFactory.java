// Stand-in for the product's provider factory RS256ClientSignatureVerifierProviderFactory.
package org.keycloak.crypto;

public class RS256ClientSignatureVerifierProviderFactory {
}
