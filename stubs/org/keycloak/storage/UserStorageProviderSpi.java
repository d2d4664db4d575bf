// Stand-in for the product's SPI UserStorageProviderSpi.
package org.keycloak.storage;

import org.keycloak.provider.Spi;

public class UserStorageProviderSpi implements Spi {
}
