// Stand-in for the product's provider factory ES512ClientSignatureVerifierProviderFactory.
package org.keycloak.crypto;

public class ES512ClientSignatureVerifierProviderFactory {
}
