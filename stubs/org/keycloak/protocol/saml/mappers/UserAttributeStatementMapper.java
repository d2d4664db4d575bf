// Stand-in for the product's provider factory UserAttributeStatementMapper.
package org.keycloak.protocol.saml.mappers;

public class UserAttributeStatementMapper {
}
