// Stand-in for the product's SPI CekManagementSpi.
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class CekManagementSpi implements Spi {
}
