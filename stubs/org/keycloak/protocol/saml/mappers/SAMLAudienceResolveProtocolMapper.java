// Stand-in for the product's provider factory SAMLAudienceResolveProtocolMapper.
package org.keycloak.protocol.saml.mappers;

public class SAMLAudienceResolveProtocolMapper {
}
