// Stand-in for the product's provider factory LegacyInfinispanConnectionFactory.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class LegacyInfinispanConnectionFactory {
}
