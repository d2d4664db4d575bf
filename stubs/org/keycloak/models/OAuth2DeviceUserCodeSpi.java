// Stand-in for the product's SPI OAuth2DeviceUserCodeSpi.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class OAuth2DeviceUserCodeSpi implements Spi {
}
