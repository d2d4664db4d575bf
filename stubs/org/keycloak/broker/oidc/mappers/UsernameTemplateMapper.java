// Stand-in for the product's provider factory UsernameTemplateMapper.
package org.keycloak.broker.oidc.mappers;

public class UsernameTemplateMapper {
}
