// Stand-in for the product's provider factory RolePolicyProviderFactory.
package org.keycloak.authorization.policy.provider.role;

public class RolePolicyProviderFactory {
}
