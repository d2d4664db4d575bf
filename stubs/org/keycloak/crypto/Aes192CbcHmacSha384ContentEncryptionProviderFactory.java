// Stand-in for the product's provider factory Aes192CbcHmacSha384ContentEncryptionProviderFactory.
package org.keycloak.crypto;

public class Aes192CbcHmacSha384ContentEncryptionProviderFactory {
}
