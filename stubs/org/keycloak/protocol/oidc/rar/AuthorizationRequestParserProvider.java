// Stand-in for the product's provider interface AuthorizationRequestParserProvider.
package org.keycloak.protocol.oidc.rar;

public interface AuthorizationRequestParserProvider {
}
