// Stand-in for the product's SPI BruteForceProtectorSpi.
package org.keycloak.services.managers;

import org.keycloak.provider.Spi;

public class BruteForceProtectorSpi implements Spi {
}
