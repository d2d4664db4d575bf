// Stand-in for the product's provider interface InfinispanConnectionProvider.
package org.keycloak.connections.infinispan;

public interface InfinispanConnectionProvider {
}
