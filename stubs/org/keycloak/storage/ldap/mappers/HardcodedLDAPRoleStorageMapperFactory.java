// Stand-in for the product's provider factory HardcodedLDAPRoleStorageMapperFactory.
package org.keycloak.storage.ldap.mappers;

public class HardcodedLDAPRoleStorageMapperFactory {
}
