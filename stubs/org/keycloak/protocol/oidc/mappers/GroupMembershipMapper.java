// Stand-in for the product's provider factory GroupMembershipMapper.
package org.keycloak.protocol.oidc.mappers;

public class GroupMembershipMapper {
}
