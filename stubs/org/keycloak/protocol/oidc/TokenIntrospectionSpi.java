// Stand-in for the product's SPI TokenIntrospectionSpi.
package org.keycloak.protocol.oidc;

import org.keycloak.provider.Spi;

public class TokenIntrospectionSpi implements Spi {
}
