// Stand-in for the product's SPI FormActionSpi.
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

public class FormActionSpi implements Spi {
}
