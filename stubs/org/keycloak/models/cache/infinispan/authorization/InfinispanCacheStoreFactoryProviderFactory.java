// Stand-in for the product's provider factory InfinispanCacheStoreFactoryProviderFactory.
package org.keycloak.models.cache.infinispan.authorization;

public class InfinispanCacheStoreFactoryProviderFactory {
}
