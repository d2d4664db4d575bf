// Stand-in for the product's SPI ArtifactResolverSpi.
package org.keycloak.protocol.saml;

import org.keycloak.provider.Spi;

public class ArtifactResolverSpi implements Spi {
}
