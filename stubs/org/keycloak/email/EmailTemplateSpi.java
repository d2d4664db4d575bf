// Stand-in for the product's SPI EmailTemplateSpi.
package org.keycloak.email;

import org.keycloak.provider.Spi;

public class EmailTemplateSpi implements Spi {
}
