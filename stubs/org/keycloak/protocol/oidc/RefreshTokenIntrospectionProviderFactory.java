// Stand-in for the product's provider factory RefreshTokenIntrospectionProviderFactory.
package org.keycloak.protocol.oidc;

public class RefreshTokenIntrospectionProviderFactory {
}
