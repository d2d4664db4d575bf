// Stand-in for the product's provider factory InfinispanCacheRealmProviderFactory.
package org.keycloak.models.cache.infinispan;

public class InfinispanCacheRealmProviderFactory {
}
