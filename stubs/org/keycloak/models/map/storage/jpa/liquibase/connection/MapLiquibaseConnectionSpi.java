// Stand-in for the product's SPI MapLiquibaseConnectionSpi.
package org.keycloak.models.map.storage.jpa.liquibase.connection;

import org.keycloak.provider.Spi;

public class MapLiquibaseConnectionSpi implements Spi {
}
