// Stand-in for the product's provider interface MapLiquibaseConnectionProvider.
package org.keycloak.models.map.storage.jpa.liquibase.connection;

public interface MapLiquibaseConnectionProvider {
}
