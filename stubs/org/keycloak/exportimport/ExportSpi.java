// Stand-in for the product's SPI ExportSpi.
package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

public class ExportSpi implements Spi {
}
