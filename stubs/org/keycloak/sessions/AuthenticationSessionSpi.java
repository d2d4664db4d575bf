// Stand-in for the product's SPI AuthenticationSessionSpi.
package org.keycloak.sessions;

import org.keycloak.provider.Spi;

public class AuthenticationSessionSpi implements Spi {
}
