// Stand-in for the product's provider factory AdvancedClaimToGroupMapper.
package org.keycloak.broker.oidc.mappers;

public class AdvancedClaimToGroupMapper {
}
