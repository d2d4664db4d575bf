// Stand-in for the product's SPI SignatureSpi.
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class SignatureSpi implements Spi {
}
