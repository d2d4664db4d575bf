// Stand-in for the product's provider factory FullNameLDAPStorageMapperFactory.
package org.keycloak.storage.ldap.mappers;

public class FullNameLDAPStorageMapperFactory {
}
