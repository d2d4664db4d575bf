// Stand-in for the product's provider factory KeycloakSamlClientInstallation.
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlClientInstallation {
}
