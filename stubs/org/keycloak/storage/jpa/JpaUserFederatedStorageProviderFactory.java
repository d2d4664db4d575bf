// Stand-in for the product's provider factory JpaUserFederatedStorageProviderFactory.
package org.keycloak.storage.jpa;

public class JpaUserFederatedStorageProviderFactory {
}
