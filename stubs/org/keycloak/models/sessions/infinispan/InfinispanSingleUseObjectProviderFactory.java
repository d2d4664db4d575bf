// Stand-in for the product's provider factory InfinispanSingleUseObjectProviderFactory.
package org.keycloak.models.sessions.infinispan;

public class InfinispanSingleUseObjectProviderFactory {
}
