// Stand-in for the product's provider factory RoleNameMapper.
package org.keycloak.protocol.saml.mappers;

public class RoleNameMapper {
}
