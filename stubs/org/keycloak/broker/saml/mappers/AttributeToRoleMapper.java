// Stand-in for the product's provider factory AttributeToRoleMapper.
package org.keycloak.broker.saml.mappers;

public class AttributeToRoleMapper {
}
