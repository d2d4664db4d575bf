// Stand-in for the product's provider factory KeycloakSamlSubsystemInstallation.
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlSubsystemInstallation {
}
