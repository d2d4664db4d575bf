// Stand-in for the product's SPI ClusterSpi.
package org.keycloak.cluster;

import org.keycloak.provider.Spi;

public class ClusterSpi implements Spi {
}
