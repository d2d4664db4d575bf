// Stand-in for the product's SPI UserProfileSpi.
package org.keycloak.userprofile;

import org.keycloak.provider.Spi;

public class UserProfileSpi implements Spi {
}
