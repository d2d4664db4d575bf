// Stand-in for the product's SPI PublicKeyStorageSpi.
package org.keycloak.keys;

import org.keycloak.provider.Spi;

public class PublicKeyStorageSpi implements Spi {
}
