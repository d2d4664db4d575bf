// Stand-in for the product's provider factory ResourcePolicyProviderFactory.
package org.keycloak.authorization.policy.provider.permission;

public class ResourcePolicyProviderFactory {
}
