// Stand-in for the product's SPI RequiredActionSpi.
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

public class RequiredActionSpi implements Spi {
}
