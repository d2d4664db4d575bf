// Stand-in for the product's SPI CachedStoreFactorySpi.
package org.keycloak.models.cache.authorization;

import org.keycloak.provider.Spi;

public class CachedStoreFactorySpi implements Spi {
}
