// Stand-in for the product's provider factory OIDCWellKnownProviderFactory.
package org.keycloak.protocol.oidc;

public class OIDCWellKnownProviderFactory {
}
