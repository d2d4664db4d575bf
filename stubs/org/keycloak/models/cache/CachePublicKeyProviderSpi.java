// Stand-in for the product's SPI CachePublicKeyProviderSpi.
package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

public class CachePublicKeyProviderSpi implements Spi {
}
