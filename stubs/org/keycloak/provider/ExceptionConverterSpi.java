// Stand-in for the product's SPI ExceptionConverterSpi.
package org.keycloak.provider;

import org.keycloak.provider.Spi;

public class ExceptionConverterSpi implements Spi {
}
