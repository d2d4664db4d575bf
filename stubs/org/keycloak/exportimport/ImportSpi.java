// Stand-in for the product's SPI ImportSpi.
package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

public class ImportSpi implements Spi {
}
