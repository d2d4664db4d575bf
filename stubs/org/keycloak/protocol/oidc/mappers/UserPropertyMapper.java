// Stand-in for the product's provider factory UserPropertyMapper.
package org.keycloak.protocol.oidc.mappers;

public class UserPropertyMapper {
}
