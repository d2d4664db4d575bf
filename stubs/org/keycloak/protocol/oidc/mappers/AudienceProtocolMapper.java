// Stand-in for the product's provider factory AudienceProtocolMapper.
package org.keycloak.protocol.oidc.mappers;

public class AudienceProtocolMapper {
}
