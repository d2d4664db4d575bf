// Stand-in for the product's provider factory DockerVariableOverrideInstallationProvider.
package org.keycloak.protocol.docker.installation;

public class DockerVariableOverrideInstallationProvider {
}
