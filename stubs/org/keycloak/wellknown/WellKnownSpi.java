// Stand-in for the product's SPI WellKnownSpi.
package org.keycloak.wellknown;

import org.keycloak.provider.Spi;

public class WellKnownSpi implements Spi {
}
