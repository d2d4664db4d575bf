// Stand-in for the product's SPI type, the key of the provider registry.
package org.keycloak.provider;

public interface Spi {
}
