// Stand-in for the product's provider factory UserSessionNoteStatementMapper.
package org.keycloak.protocol.saml.mappers;

public class UserSessionNoteStatementMapper {
}
