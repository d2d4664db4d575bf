// Stand-in for the product's SPI JpaUpdaterSpi.
package org.keycloak.connections.jpa.updater;

import org.keycloak.provider.Spi;

public class JpaUpdaterSpi implements Spi {
}
