// Stand-in for the product's provider factory SamlSPDescriptorClientInstallation.
package org.keycloak.protocol.saml.installation;

public class SamlSPDescriptorClientInstallation {
}
