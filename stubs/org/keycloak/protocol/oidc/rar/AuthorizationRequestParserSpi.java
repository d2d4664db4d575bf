// Stand-in for the product's SPI AuthorizationRequestParserSpi.
package org.keycloak.protocol.oidc.rar;

import org.keycloak.provider.Spi;

public class AuthorizationRequestParserSpi implements Spi {
}
