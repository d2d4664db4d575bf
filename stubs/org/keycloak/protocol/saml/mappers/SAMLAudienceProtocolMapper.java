// Stand-in for the product's provider factory SAMLAudienceProtocolMapper.
package org.keycloak.protocol.saml.mappers;

public class SAMLAudienceProtocolMapper {
}
