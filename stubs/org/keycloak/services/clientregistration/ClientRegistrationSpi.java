// Stand-in for the product's SPI ClientRegistrationSpi.
package org.keycloak.services.clientregistration;

import org.keycloak.provider.Spi;

public class ClientRegistrationSpi implements Spi {
}
