// Stand-in for the product's provider factory HardcodedAttributeMapper.
package org.keycloak.protocol.saml.mappers;

public class HardcodedAttributeMapper {
}
