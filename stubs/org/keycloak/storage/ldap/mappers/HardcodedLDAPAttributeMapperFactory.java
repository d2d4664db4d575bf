// Stand-in for the product's provider factory HardcodedLDAPAttributeMapperFactory.
package org.keycloak.storage.ldap.mappers;

public class HardcodedLDAPAttributeMapperFactory {
}
