// Stand-in for the product's SPI PasswordPolicyManagerSpi.
package org.keycloak.policy;

import org.keycloak.provider.Spi;

public class PasswordPolicyManagerSpi implements Spi {
}
