// Stand-in for the product's provider factory UserAttributeNameIdMapper.
package org.keycloak.protocol.saml.mappers;

public class UserAttributeNameIdMapper {
}
