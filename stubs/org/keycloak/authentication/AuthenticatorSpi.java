// Stand-in for the product's SPI AuthenticatorSpi.
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

public class AuthenticatorSpi implements Spi {
}
