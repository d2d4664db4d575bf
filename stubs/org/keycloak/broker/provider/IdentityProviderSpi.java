// Stand-in for the product's SPI IdentityProviderSpi.
package org.keycloak.broker.provider;

import org.keycloak.provider.Spi;

public class IdentityProviderSpi implements Spi {
}
