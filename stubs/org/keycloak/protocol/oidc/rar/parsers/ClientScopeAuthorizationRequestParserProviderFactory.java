// Stand-in for the product's provider factory ClientScopeAuthorizationRequestParserProviderFactory.
package org.keycloak.protocol.oidc.rar.parsers;

public class ClientScopeAuthorizationRequestParserProviderFactory {
}
