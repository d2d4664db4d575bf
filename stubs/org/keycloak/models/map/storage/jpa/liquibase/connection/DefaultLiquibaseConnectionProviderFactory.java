// Stand-in for the product's provider factory DefaultLiquibaseConnectionProviderFactory.
package org.keycloak.models.map.storage.jpa.liquibase.connection;

public class DefaultLiquibaseConnectionProviderFactory {
}
