// Stand-in for the product's SPI ClientRegistrationPolicySpi.
package org.keycloak.services.clientregistration.policy;

import org.keycloak.provider.Spi;

public class ClientRegistrationPolicySpi implements Spi {
}
