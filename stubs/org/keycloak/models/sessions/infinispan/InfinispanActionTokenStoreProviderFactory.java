// Stand-in for the product's provider factory InfinispanActionTokenStoreProviderFactory.
package org.keycloak.models.sessions.infinispan;

public class InfinispanActionTokenStoreProviderFactory {
}
