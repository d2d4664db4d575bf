// Stand-in for the product's provider interface LiquibaseConnectionProvider.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public interface LiquibaseConnectionProvider {
}
