// Stand-in for the product's SPI ScriptingSpi.
package org.keycloak.scripting;

import org.keycloak.provider.Spi;

public class ScriptingSpi implements Spi {
}
