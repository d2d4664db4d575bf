// Stand-in for the product's provider interface ContentEncryptionProvider.
package org.keycloak.crypto;

public interface ContentEncryptionProvider {
}
