// Stand-in for the product's provider factory PS384ClientSignatureVerifierProviderFactory.
package org.keycloak.crypto;

public class PS384ClientSignatureVerifierProviderFactory {
}
