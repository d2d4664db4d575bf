// Stand-in for the product's SPI InfinispanConnectionSpi.
package org.keycloak.connections.infinispan;

import org.keycloak.provider.Spi;

public class InfinispanConnectionSpi implements Spi {
}
