// Stand-in for the product's provider interface PublicKeyStorageProvider.
package org.keycloak.keys;

public interface PublicKeyStorageProvider {
}
