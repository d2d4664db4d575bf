// Stand-in for the product's provider factory Aes256GcmContentEncryptionProviderFactory.
package org.keycloak.crypto;

public class Aes256GcmContentEncryptionProviderFactory {
}
