// Stand-in for the product's provider factory DefaultInfinispanConnectionProviderFactory.
package org.keycloak.connections.infinispan;

public class DefaultInfinispanConnectionProviderFactory {
}
