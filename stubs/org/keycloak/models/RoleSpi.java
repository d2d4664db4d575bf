// Stand-in for the product's SPI RoleSpi.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class RoleSpi implements Spi {
}
