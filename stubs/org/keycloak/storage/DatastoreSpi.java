// Stand-in for the product's SPI DatastoreSpi.
package org.keycloak.storage;

import org.keycloak.provider.Spi;

public class DatastoreSpi implements Spi {
}
