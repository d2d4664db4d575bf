// Stand-in for the product's provider interface LDAPStorageMapper.
package org.keycloak.storage.ldap.mappers;

public interface LDAPStorageMapper {
}
