// Stand-in for the product's provider factory LegacyJpaConnectionProviderFactory.
package org.keycloak.quarkus.runtime.storage.legacy.database;

public class LegacyJpaConnectionProviderFactory {
}
