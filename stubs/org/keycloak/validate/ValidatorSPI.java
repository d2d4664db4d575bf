// Stand-in for the product's SPI ValidatorSPI.
package org.keycloak.validate;

import org.keycloak.provider.Spi;

public class ValidatorSPI implements Spi {
}
