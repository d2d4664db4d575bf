// Stand-in for the product's provider factory RoleNameMapper.
package org.keycloak.protocol.oidc.mappers;

public class RoleNameMapper {
}
