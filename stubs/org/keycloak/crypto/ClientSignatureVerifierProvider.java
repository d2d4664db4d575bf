// Stand-in for the product's provider interface ClientSignatureVerifierProvider.
package org.keycloak.crypto;

public interface ClientSignatureVerifierProvider {
}
