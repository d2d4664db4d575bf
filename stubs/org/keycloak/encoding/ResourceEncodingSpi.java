// Stand-in for the product's SPI ResourceEncodingSpi.
package org.keycloak.encoding;

import org.keycloak.provider.Spi;

public class ResourceEncodingSpi implements Spi {
}
