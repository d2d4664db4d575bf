// Stand-in for the product's SPI ActionTokenStoreSpi.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class ActionTokenStoreSpi implements Spi {
}
