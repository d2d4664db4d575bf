// Stand-in for the product's SPI TokenExchangeSpi.
package org.keycloak.protocol.oidc;

import org.keycloak.provider.Spi;

public class TokenExchangeSpi implements Spi {
}
