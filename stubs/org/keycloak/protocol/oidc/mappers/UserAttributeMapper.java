// Stand-in for the product's provider factory UserAttributeMapper.
package org.keycloak.protocol.oidc.mappers;

public class UserAttributeMapper {
}
