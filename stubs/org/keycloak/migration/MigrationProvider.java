// Stand-in for the product's provider interface MigrationProvider.
package org.keycloak.migration;

public interface MigrationProvider {
}
