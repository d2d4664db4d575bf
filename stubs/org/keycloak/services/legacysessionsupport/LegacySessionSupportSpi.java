// Stand-in for the product's SPI LegacySessionSupportSpi.
package org.keycloak.services.legacysessionsupport;

import org.keycloak.provider.Spi;

public class LegacySessionSupportSpi implements Spi {
}
