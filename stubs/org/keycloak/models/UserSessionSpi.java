// Stand-in for the product's SPI UserSessionSpi.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class UserSessionSpi implements Spi {
}
