// Stand-in for the product's SPI AuthorizationSpi.
package org.keycloak.authorization;

import org.keycloak.provider.Spi;

public class AuthorizationSpi implements Spi {
}
