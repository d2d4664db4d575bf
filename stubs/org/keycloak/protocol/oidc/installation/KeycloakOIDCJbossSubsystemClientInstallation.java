// Stand-in for the product's provider factory KeycloakOIDCJbossSubsystemClientInstallation.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCJbossSubsystemClientInstallation {
}
