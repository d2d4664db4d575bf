// Stand-in for the product's provider factory ClientPolicyProviderFactory.
package org.keycloak.authorization.policy.provider.client;

public class ClientPolicyProviderFactory {
}
