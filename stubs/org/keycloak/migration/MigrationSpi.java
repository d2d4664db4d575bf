// Stand-in for the product's SPI MigrationSpi.
package org.keycloak.migration;

import org.keycloak.provider.Spi;

public class MigrationSpi implements Spi {
}
