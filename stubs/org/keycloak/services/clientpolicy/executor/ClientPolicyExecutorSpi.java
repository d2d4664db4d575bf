// Stand-in for the product's SPI ClientPolicyExecutorSpi.
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.Spi;

public class ClientPolicyExecutorSpi implements Spi {
}
