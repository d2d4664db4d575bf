// Stand-in for the product's provider factory Aes192GcmContentEncryptionProviderFactory.
package org.keycloak.crypto;

public class Aes192GcmContentEncryptionProviderFactory {
}
