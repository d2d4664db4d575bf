// Stand-in for the product's SPI GroupSpi.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class GroupSpi implements Spi {
}
