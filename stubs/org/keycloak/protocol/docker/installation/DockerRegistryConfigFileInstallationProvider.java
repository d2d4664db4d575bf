// Stand-in for the product's provider factory DockerRegistryConfigFileInstallationProvider.
package org.keycloak.protocol.docker.installation;

public class DockerRegistryConfigFileInstallationProvider {
}
