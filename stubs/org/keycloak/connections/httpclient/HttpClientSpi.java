// Stand-in for the product's SPI HttpClientSpi.
package org.keycloak.connections.httpclient;

import org.keycloak.provider.Spi;

public class HttpClientSpi implements Spi {
}
