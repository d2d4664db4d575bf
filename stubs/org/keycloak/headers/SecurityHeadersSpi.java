// Stand-in for the product's SPI SecurityHeadersSpi.
package org.keycloak.headers;

import org.keycloak.provider.Spi;

public class SecurityHeadersSpi implements Spi {
}
