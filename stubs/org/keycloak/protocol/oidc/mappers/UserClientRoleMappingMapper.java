// Stand-in for the product's provider factory UserClientRoleMappingMapper.
package org.keycloak.protocol.oidc.mappers;

public class UserClientRoleMappingMapper {
}
