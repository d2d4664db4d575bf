// Stand-in for the product's provider factory ScopePolicyProviderFactory.
package org.keycloak.authorization.policy.provider.permission;

public class ScopePolicyProviderFactory {
}
