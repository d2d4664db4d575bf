// Stand-in for the product's SPI HotRodConnectionSpi.
package org.keycloak.models.map.storage.hotRod.connections;

import org.keycloak.provider.Spi;

public class HotRodConnectionSpi implements Spi {
}
