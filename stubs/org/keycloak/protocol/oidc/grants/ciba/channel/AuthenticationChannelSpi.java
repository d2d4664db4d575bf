// Stand-in for the product's SPI AuthenticationChannelSpi.
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.Spi;

public class AuthenticationChannelSpi implements Spi {
}
