// Stand-in for the product's provider factory PS512ClientSignatureVerifierProviderFactory.
package org.keycloak.crypto;

public class PS512ClientSignatureVerifierProviderFactory {
}
