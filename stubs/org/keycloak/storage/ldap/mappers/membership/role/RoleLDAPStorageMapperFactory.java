// Stand-in for the product's provider factory RoleLDAPStorageMapperFactory.
package org.keycloak.storage.ldap.mappers.membership.role;

public class RoleLDAPStorageMapperFactory {
}
