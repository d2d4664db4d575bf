// Stand-in for the product's provider factory HS512ClientSignatureVerifierProviderFactory.
package org.keycloak.crypto;

public class HS512ClientSignatureVerifierProviderFactory {
}
