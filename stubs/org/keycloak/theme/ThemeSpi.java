// Stand-in for the product's SPI ThemeSpi.
package org.keycloak.theme;

import org.keycloak.provider.Spi;

public class ThemeSpi implements Spi {
}
