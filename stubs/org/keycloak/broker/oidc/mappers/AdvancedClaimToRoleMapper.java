// Stand-in for the product's provider factory AdvancedClaimToRoleMapper.
package org.keycloak.broker.oidc.mappers;

public class AdvancedClaimToRoleMapper {
}
