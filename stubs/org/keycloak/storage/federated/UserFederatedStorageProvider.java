// Stand-in for the product's provider interface UserFederatedStorageProvider.
package org.keycloak.storage.federated;

public interface UserFederatedStorageProvider {
}
