// Stand-in for the product's SPI TransactionManagerLookupSpi.
package org.keycloak.transaction;

import org.keycloak.provider.Spi;

public class TransactionManagerLookupSpi implements Spi {
}
