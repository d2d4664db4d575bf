// Stand-in for the product's provider factory UserSessionNoteMapper.
package org.keycloak.protocol.oidc.mappers;

public class UserSessionNoteMapper {
}
