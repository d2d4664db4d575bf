// Stand-in for the product's SPI StickySessionEncoderSpi.
package org.keycloak.sessions;

import org.keycloak.provider.Spi;

public class StickySessionEncoderSpi implements Spi {
}
