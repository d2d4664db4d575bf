// Stand-in for the product's SPI TimerSpi.
package org.keycloak.timer;

import org.keycloak.provider.Spi;

public class TimerSpi implements Spi {
}
