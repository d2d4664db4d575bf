// Stand-in for the product's provider factory GroupMembershipMapper.
package org.keycloak.protocol.saml.mappers;

public class GroupMembershipMapper {
}
