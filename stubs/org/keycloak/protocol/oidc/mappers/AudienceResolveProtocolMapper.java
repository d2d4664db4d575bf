// Stand-in for the product's provider factory AudienceResolveProtocolMapper.
package org.keycloak.protocol.oidc.mappers;

public class AudienceResolveProtocolMapper {
}
