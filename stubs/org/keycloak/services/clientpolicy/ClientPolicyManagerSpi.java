// Stand-in for the product's SPI ClientPolicyManagerSpi.
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.Spi;

public class ClientPolicyManagerSpi implements Spi {
}
