// Stand-in for the product's SPI DeploymentStateSpi.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class DeploymentStateSpi implements Spi {
}
