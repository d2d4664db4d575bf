// Stand-in for the product's SPI PasswordHashSpi.
package org.keycloak.credential.hash;

import org.keycloak.provider.Spi;

public class PasswordHashSpi implements Spi {
}
