// Stand-in for the product's SPI OIDCExtSPI.
package org.keycloak.protocol.oidc.ext;

import org.keycloak.provider.Spi;

public class OIDCExtSPI implements Spi {
}
