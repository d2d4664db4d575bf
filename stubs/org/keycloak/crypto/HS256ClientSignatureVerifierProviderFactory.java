// Stand-in for the product's provider factory HS256ClientSignatureVerifierProviderFactory.
package org.keycloak.crypto;

public class HS256ClientSignatureVerifierProviderFactory {
}
