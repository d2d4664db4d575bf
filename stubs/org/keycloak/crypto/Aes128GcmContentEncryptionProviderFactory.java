// Stand-in for the product's provider factory Aes128GcmContentEncryptionProviderFactory.
package org.keycloak.crypto;

public class Aes128GcmContentEncryptionProviderFactory {
}
