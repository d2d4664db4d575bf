// Stand-in for the product's SPI EventListenerSpi.
package org.keycloak.events;

import org.keycloak.provider.Spi;

public class EventListenerSpi implements Spi {
}
