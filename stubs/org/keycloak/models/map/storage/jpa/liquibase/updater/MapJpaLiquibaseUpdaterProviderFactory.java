// Stand-in for the product's provider factory MapJpaLiquibaseUpdaterProviderFactory.
package org.keycloak.models.map.storage.jpa.liquibase.updater;

public class MapJpaLiquibaseUpdaterProviderFactory {
}
