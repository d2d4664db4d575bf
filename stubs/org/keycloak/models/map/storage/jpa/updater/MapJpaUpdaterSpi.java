// Stand-in for the product's SPI MapJpaUpdaterSpi.
package org.keycloak.models.map.storage.jpa.updater;

import org.keycloak.provider.Spi;

public class MapJpaUpdaterSpi implements Spi {
}
