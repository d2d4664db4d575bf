// Stand-in for the product's SPI FormAuthenticatorSpi.
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

public class FormAuthenticatorSpi implements Spi {
}
