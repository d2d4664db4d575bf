// Stand-in for the product's SPI ClientScopeSpi.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class ClientScopeSpi implements Spi {
}
