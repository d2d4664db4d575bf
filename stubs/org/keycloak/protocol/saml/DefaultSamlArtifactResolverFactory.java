// Stand-in for the product's provider factory DefaultSamlArtifactResolverFactory.
package org.keycloak.protocol.saml;

public class DefaultSamlArtifactResolverFactory {
}
