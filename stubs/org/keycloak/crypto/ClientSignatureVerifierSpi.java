// Stand-in for the product's SPI ClientSignatureVerifierSpi.
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class ClientSignatureVerifierSpi implements Spi {
}
