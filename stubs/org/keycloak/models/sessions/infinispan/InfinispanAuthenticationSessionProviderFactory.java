// Stand-in for the product's provider factory InfinispanAuthenticationSessionProviderFactory.
package org.keycloak.models.sessions.infinispan;

public class InfinispanAuthenticationSessionProviderFactory {
}
