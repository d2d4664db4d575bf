// Stand-in for the product's provider factory ES256ClientSignatureVerifierProviderFactory.
package org.keycloak.crypto;

public class ES256ClientSignatureVerifierProviderFactory {
}
