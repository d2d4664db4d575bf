// Stand-in for the product's provider factory HardcodedLDAPGroupStorageMapperFactory.
package org.keycloak.storage.ldap.mappers;

public class HardcodedLDAPGroupStorageMapperFactory {
}
