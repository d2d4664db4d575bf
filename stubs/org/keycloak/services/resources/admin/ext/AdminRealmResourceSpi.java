// Stand-in for the product's SPI AdminRealmResourceSpi.
package org.keycloak.services.resources.admin.ext;

import org.keycloak.provider.Spi;

public class AdminRealmResourceSpi implements Spi {
}
