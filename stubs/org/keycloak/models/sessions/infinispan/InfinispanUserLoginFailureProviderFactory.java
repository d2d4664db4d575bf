// Stand-in for the product's provider factory InfinispanUserLoginFailureProviderFactory.
package org.keycloak.models.sessions.infinispan;

public class InfinispanUserLoginFailureProviderFactory {
}
