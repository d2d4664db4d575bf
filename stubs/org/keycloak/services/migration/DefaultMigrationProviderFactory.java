// Stand-in for the product's provider factory DefaultMigrationProviderFactory.
package org.keycloak.services.migration;

public class DefaultMigrationProviderFactory {
}
