// Stand-in for the product's provider factory FullNameMapper.
package org.keycloak.protocol.oidc.mappers;

public class FullNameMapper {
}
