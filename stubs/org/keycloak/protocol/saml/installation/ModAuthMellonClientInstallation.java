// Stand-in for the product's provider factory ModAuthMellonClientInstallation.
package org.keycloak.protocol.saml.installation;

public class ModAuthMellonClientInstallation {
}
