// Stand-in for the product's SPI ClientDescriptionConverterSpi.
package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

public class ClientDescriptionConverterSpi implements Spi {
}
