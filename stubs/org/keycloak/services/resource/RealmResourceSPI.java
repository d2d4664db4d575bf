// Stand-in for the product's SPI RealmResourceSPI.
package org.keycloak.services.resource;

import org.keycloak.provider.Spi;

public class RealmResourceSPI implements Spi {
}
