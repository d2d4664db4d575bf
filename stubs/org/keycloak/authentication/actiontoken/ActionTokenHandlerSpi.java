// Stand-in for the product's SPI ActionTokenHandlerSpi.
package org.keycloak.authentication.actiontoken;

import org.keycloak.provider.Spi;

public class ActionTokenHandlerSpi implements Spi {
}
