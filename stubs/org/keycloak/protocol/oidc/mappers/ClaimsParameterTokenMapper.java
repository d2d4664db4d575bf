// Stand-in for the product's provider factory ClaimsParameterTokenMapper.
package org.keycloak.protocol.oidc.mappers;

public class ClaimsParameterTokenMapper {
}
