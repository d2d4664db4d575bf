// Stand-in for the product's provider factory InfinispanPublicKeyStorageProviderFactory.
package org.keycloak.keys.infinispan;

public class InfinispanPublicKeyStorageProviderFactory {
}
