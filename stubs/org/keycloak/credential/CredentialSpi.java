// Stand-in for the product's SPI CredentialSpi.
package org.keycloak.credential;

import org.keycloak.provider.Spi;

public class CredentialSpi implements Spi {
}
