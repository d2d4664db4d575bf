// Stand-in for the product's provider factory Aes128CbcHmacSha256ContentEncryptionProviderFactory.
package org.keycloak.crypto;

public class Aes128CbcHmacSha256ContentEncryptionProviderFactory {
}
