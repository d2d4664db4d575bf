// Stand-in for the product's provider interface CachedStoreFactoryProvider.
package org.keycloak.models.cache.authorization;

public interface CachedStoreFactoryProvider {
}
