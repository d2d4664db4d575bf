// Stand-in for the product's SPI IdentityProviderMapperSpi.
package org.keycloak.broker.provider;

import org.keycloak.provider.Spi;

public class IdentityProviderMapperSpi implements Spi {
}
