// Stand-in for the product's provider factory Aes256CbcHmacSha512ContentEncryptionProviderFactory.
package org.keycloak.crypto;

public class Aes256CbcHmacSha512ContentEncryptionProviderFactory {
}
