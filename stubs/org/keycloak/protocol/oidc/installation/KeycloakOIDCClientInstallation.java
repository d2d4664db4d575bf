// Stand-in for the product's provider factory KeycloakOIDCClientInstallation.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCClientInstallation {
}
