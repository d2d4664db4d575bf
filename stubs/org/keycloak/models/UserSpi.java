// Stand-in for the product's SPI UserSpi.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class UserSpi implements Spi {
}
