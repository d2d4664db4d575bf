// Stand-in for the product's SPI CacheUserProviderSpi.
package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

public class CacheUserProviderSpi implements Spi {
}
