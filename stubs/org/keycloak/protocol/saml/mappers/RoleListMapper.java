// Stand-in for the product's provider factory RoleListMapper.
package org.keycloak.protocol.saml.mappers;

public class RoleListMapper {
}
