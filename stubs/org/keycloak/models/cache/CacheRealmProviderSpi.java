// Stand-in for the product's SPI CacheRealmProviderSpi.
package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

public class CacheRealmProviderSpi implements Spi {
}
