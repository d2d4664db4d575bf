// Stand-in for the product's SPI KeySpi.
package org.keycloak.keys;

import org.keycloak.provider.Spi;

public class KeySpi implements Spi {
}
