// Stand-in for the product's SPI RealmSpi.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class RealmSpi implements Spi {
}
