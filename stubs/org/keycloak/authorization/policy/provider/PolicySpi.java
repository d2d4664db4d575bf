// Stand-in for the product's SPI PolicySpi.
package org.keycloak.authorization.policy.provider;

import org.keycloak.provider.Spi;

public class PolicySpi implements Spi {
}
