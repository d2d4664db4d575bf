// Stand-in for the product's SPI PasswordPolicySpi.
package org.keycloak.policy;

import org.keycloak.provider.Spi;

public class PasswordPolicySpi implements Spi {
}
