// Stand-in for the product's provider factory KeycloakOIDCJbossSubsystemClientCliInstallation.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCJbossSubsystemClientCliInstallation {
}
