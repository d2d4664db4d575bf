// Stand-in for the product's SPI UserLoginFailureSpi.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class UserLoginFailureSpi implements Spi {
}
