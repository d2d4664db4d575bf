// Stand-in for the product's provider factory DockerAuthenticatorFactory.
package org.keycloak.protocol.docker;

public class DockerAuthenticatorFactory {
}
