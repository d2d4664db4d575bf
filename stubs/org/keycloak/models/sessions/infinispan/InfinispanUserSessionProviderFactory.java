// Stand-in for the product's provider factory InfinispanUserSessionProviderFactory.
package org.keycloak.models.sessions.infinispan;

public class InfinispanUserSessionProviderFactory {
}
