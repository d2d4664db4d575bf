// Stand-in for the product's SPI JpaConnectionSpi.
package org.keycloak.connections.jpa;

import org.keycloak.provider.Spi;

public class JpaConnectionSpi implements Spi {
}
