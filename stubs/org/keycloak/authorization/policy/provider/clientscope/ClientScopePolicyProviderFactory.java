// Stand-in for the product's provider factory ClientScopePolicyProviderFactory.
package org.keycloak.authorization.policy.provider.clientscope;

public class ClientScopePolicyProviderFactory {
}
