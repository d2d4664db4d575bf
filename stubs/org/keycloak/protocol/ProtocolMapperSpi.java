// Stand-in for the product's SPI ProtocolMapperSpi.
package org.keycloak.protocol;

import org.keycloak.provider.Spi;

public class ProtocolMapperSpi implements Spi {
}
