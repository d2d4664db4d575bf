// Stand-in for the product's provider factory UserAttributeLDAPStorageMapperFactory.
package org.keycloak.storage.ldap.mappers;

public class UserAttributeLDAPStorageMapperFactory {
}
