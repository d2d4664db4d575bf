// Stand-in for the product's SPI StoreFactorySpi.
package org.keycloak.authorization.store;

import org.keycloak.provider.Spi;

public class StoreFactorySpi implements Spi {
}
