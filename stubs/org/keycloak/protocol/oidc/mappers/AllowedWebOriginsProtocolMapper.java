// Stand-in for the product's provider factory AllowedWebOriginsProtocolMapper.
package org.keycloak.protocol.oidc.mappers;

public class AllowedWebOriginsProtocolMapper {
}
