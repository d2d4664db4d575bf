// Stand-in for the product's SPI EmailSenderSpi.
package org.keycloak.email;

import org.keycloak.provider.Spi;

public class EmailSenderSpi implements Spi {
}
