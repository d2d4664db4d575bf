// Stand-in for the product's provider factory UserRealmRoleMappingMapper.
package org.keycloak.protocol.oidc.mappers;

public class UserRealmRoleMappingMapper {
}
