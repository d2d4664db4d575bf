// Stand-in for the product's SPI CIBALoginUserResolverSpi.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.Spi;

public class CIBALoginUserResolverSpi implements Spi {
}
