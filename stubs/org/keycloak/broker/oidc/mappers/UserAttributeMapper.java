// Stand-in for the product's provider factory UserAttributeMapper.
package org.keycloak.broker.oidc.mappers;

public class UserAttributeMapper {
}
