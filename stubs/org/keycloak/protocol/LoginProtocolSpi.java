// Stand-in for the product's SPI LoginProtocolSpi.
package org.keycloak.protocol;

import org.keycloak.provider.Spi;

public class LoginProtocolSpi implements Spi {
}
