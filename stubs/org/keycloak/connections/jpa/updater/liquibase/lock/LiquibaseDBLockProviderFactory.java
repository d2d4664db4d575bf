// Stand-in for the product's provider factory LiquibaseDBLockProviderFactory.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory {
}
