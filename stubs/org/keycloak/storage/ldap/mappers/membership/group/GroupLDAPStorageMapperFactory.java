// Stand-in for the product's provider factory GroupLDAPStorageMapperFactory.
package org.keycloak.storage.ldap.mappers.membership.group;

public class GroupLDAPStorageMapperFactory {
}
