// Stand-in for the product's provider factory InfinispanStickySessionEncoderProviderFactory.
package org.keycloak.models.sessions.infinispan;

public class InfinispanStickySessionEncoderProviderFactory {
}
