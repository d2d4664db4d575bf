// Stand-in for the product's provider factory AdvancedAttributeToRoleMapper.
package org.keycloak.broker.saml.mappers;

public class AdvancedAttributeToRoleMapper {
}
