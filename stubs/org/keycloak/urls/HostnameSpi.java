// Stand-in for the product's SPI HostnameSpi.
package org.keycloak.urls;

import org.keycloak.provider.Spi;

public class HostnameSpi implements Spi {
}
