// Stand-in for the product's provider factory AccessTokenIntrospectionProviderFactory.
package org.keycloak.protocol.oidc;

public class AccessTokenIntrospectionProviderFactory {
}
