// Stand-in for the product's provider interface SignatureProvider.
package org.keycloak.crypto;

public interface SignatureProvider {
}
