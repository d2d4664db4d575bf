// Stand-in for the product's SPI LocaleUpdaterSPI.
package org.keycloak.locale;

import org.keycloak.provider.Spi;

public class LocaleUpdaterSPI implements Spi {
}
