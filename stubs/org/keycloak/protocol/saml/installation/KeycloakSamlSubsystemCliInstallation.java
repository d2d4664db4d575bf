// Stand-in for the product's provider factory KeycloakSamlSubsystemCliInstallation.
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlSubsystemCliInstallation {
}
