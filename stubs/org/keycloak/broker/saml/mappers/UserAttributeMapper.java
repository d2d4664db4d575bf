// Stand-in for the product's provider factory UserAttributeMapper.
package org.keycloak.broker.saml.mappers;

public class UserAttributeMapper {
}
