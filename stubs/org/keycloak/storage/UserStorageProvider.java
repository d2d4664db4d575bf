// Stand-in for the product's provider interface UserStorageProvider.
package org.keycloak.storage;

public interface UserStorageProvider {
}
