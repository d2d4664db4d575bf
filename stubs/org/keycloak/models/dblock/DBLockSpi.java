// Stand-in for the product's SPI DBLockSpi.
package org.keycloak.models.dblock;

import org.keycloak.provider.Spi;

public class DBLockSpi implements Spi {
}
