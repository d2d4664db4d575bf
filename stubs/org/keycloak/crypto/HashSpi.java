// Stand-in for the product's SPI HashSpi.
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class HashSpi implements Spi {
}
