// Stand-in for the product's provider factory PS256ClientSignatureVerifierProviderFactory.
package org.keycloak.crypto;

public class PS256ClientSignatureVerifierProviderFactory {
}
