// Stand-in for the product's SPI TruststoreSpi.
package org.keycloak.truststore;

import org.keycloak.provider.Spi;

public class TruststoreSpi implements Spi {
}
