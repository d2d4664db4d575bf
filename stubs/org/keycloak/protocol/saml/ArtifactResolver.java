// Stand-in for the product's provider interface ArtifactResolver.
package org.keycloak.protocol.saml;

public interface ArtifactResolver {
}
