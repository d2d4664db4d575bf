// Stand-in for the product's SPI ClientAuthenticatorSpi.
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

public class ClientAuthenticatorSpi implements Spi {
}
