// Stand-in for the product's SPI AccountSpi.
package org.keycloak.forms.account;

import org.keycloak.provider.Spi;

public class AccountSpi implements Spi {
}
