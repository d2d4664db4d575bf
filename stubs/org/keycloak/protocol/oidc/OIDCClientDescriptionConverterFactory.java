// Stand-in for the product's provider factory OIDCClientDescriptionConverterFactory.
package org.keycloak.protocol.oidc;

public class OIDCClientDescriptionConverterFactory {
}
