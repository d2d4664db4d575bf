// Stand-in for the product's SPI LDAPStorageMapperSpi.
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.Spi;

public class LDAPStorageMapperSpi implements Spi {
}
