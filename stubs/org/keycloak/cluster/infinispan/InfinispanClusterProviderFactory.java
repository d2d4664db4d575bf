// Stand-in for the product's provider factory InfinispanClusterProviderFactory.
package org.keycloak.cluster.infinispan;

public class InfinispanClusterProviderFactory {
}
