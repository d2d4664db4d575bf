// Stand-in for the product's provider factory ClaimToRoleMapper.
package org.keycloak.broker.oidc.mappers;

public class ClaimToRoleMapper {
}
