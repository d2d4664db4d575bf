// Stand-in for the product's SPI ClientSpi.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class ClientSpi implements Spi {
}
