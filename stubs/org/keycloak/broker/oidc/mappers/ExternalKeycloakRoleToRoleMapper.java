// Stand-in for the product's provider factory ExternalKeycloakRoleToRoleMapper.
package org.keycloak.broker.oidc.mappers;

public class ExternalKeycloakRoleToRoleMapper {
}
