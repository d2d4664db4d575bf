// Stand-in for the product's provider factory AcrProtocolMapper.
package org.keycloak.protocol.oidc.mappers;

public class AcrProtocolMapper {
}
