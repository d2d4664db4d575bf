// Stand-in for the product's SPI LoginFormsSpi.
package org.keycloak.forms.login;

import org.keycloak.provider.Spi;

public class LoginFormsSpi implements Spi {
}
