// Stand-in for the product's SPI LiquibaseConnectionSpi.
package org.keycloak.connections.jpa.updater.liquibase.conn;

import org.keycloak.provider.Spi;

public class LiquibaseConnectionSpi implements Spi {
}
