// Stand-in for the product's SPI ThemeSelectorSpi.
package org.keycloak.theme;

import org.keycloak.provider.Spi;

public class ThemeSelectorSpi implements Spi {
}
