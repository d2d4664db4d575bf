// Stand-in for the product's provider factory HardcodedAttributeMapperFactory.
package org.keycloak.storage.ldap.mappers;

public class HardcodedAttributeMapperFactory {
}
