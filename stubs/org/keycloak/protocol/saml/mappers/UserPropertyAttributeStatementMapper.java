// Stand-in for the product's provider factory UserPropertyAttributeStatementMapper.
package org.keycloak.protocol.saml.mappers;

public class UserPropertyAttributeStatementMapper {
}
