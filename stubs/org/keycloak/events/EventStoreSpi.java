// Stand-in for the product's SPI EventStoreSpi.
package org.keycloak.events;

import org.keycloak.provider.Spi;

public class EventStoreSpi implements Spi {
}
