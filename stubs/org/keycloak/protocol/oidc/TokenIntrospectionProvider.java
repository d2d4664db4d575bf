// Stand-in for the product's provider interface TokenIntrospectionProvider.
package org.keycloak.protocol.oidc;

public interface TokenIntrospectionProvider {
}
