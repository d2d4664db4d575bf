// Stand-in for the product's SPI UserFederatedStorageProviderSpi.
package org.keycloak.storage.federated;

import org.keycloak.provider.Spi;

public class UserFederatedStorageProviderSpi implements Spi {
}
