// Stand-in for the product's SPI X509ClientCertificateLookupSpi.
package org.keycloak.services.x509;

import org.keycloak.provider.Spi;

public class X509ClientCertificateLookupSpi implements Spi {
}
