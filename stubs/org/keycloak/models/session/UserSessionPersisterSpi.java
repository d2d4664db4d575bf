// Stand-in for the product's SPI UserSessionPersisterSpi.
package org.keycloak.models.session;

import org.keycloak.provider.Spi;

public class UserSessionPersisterSpi implements Spi {
}
