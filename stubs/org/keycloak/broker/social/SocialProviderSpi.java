// Stand-in for the product's SPI SocialProviderSpi.
package org.keycloak.broker.social;

import org.keycloak.provider.Spi;

public class SocialProviderSpi implements Spi {
}
