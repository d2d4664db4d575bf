// Stand-in for the product's SPI ClientValidationSPI.
package org.keycloak.validation;

import org.keycloak.provider.Spi;

public class ClientValidationSPI implements Spi {
}
