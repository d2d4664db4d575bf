// Stand-in for the product's provider factory InfinispanUserCacheProviderFactory.
package org.keycloak.models.cache.infinispan;

public class InfinispanUserCacheProviderFactory {
}
