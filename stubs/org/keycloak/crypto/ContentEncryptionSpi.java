// Stand-in for the product's SPI ContentEncryptionSpi.
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class ContentEncryptionSpi implements Spi {
}
