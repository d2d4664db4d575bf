// Stand-in for the product's provider factory InfinispanCachePublicKeyProviderFactory.
package org.keycloak.keys.infinispan;

public class InfinispanCachePublicKeyProviderFactory {
}
