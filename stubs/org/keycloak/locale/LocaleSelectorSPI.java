// Stand-in for the product's SPI LocaleSelectorSPI.
package org.keycloak.locale;

import org.keycloak.provider.Spi;

public class LocaleSelectorSPI implements Spi {
}
