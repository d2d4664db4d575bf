// Stand-in for the product's provider factory UsernameTemplateMapper.
package org.keycloak.broker.saml.mappers;

public class UsernameTemplateMapper {
}
