// Stand-in for the product's SPI ExecutorsSpi.
package org.keycloak.executors;

import org.keycloak.provider.Spi;

public class ExecutorsSpi implements Spi {
}
