// Stand-in for the product's provider factory MSADUserAccountControlStorageMapperFactory.
package org.keycloak.storage.ldap.mappers.msad;

public class MSADUserAccountControlStorageMapperFactory {
}
