// Stand-in for the product's SPI ClientInstallationSpi.
package org.keycloak.protocol;

import org.keycloak.provider.Spi;

public class ClientInstallationSpi implements Spi {
}
