// Stand-in for the product's SPI ClientPolicyConditionSpi.
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.Spi;

public class ClientPolicyConditionSpi implements Spi {
}
