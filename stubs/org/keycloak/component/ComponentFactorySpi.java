// Stand-in for the product's SPI ComponentFactorySpi.
package org.keycloak.component;

import org.keycloak.provider.Spi;

public class ComponentFactorySpi implements Spi {
}
