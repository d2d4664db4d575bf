// Stand-in for the product's SPI SingleUseObjectSpi.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class SingleUseObjectSpi implements Spi {
}
