// Stand-in for the product's provider factory MSADLDSUserAccountControlStorageMapperFactory.
package org.keycloak.storage.ldap.mappers.msadlds;

public class MSADLDSUserAccountControlStorageMapperFactory {
}
