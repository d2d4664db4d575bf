// Stand-in for the product's provider factory DockerComposeYamlInstallationProvider.
package org.keycloak.protocol.docker.installation;

public class DockerComposeYamlInstallationProvider {
}
