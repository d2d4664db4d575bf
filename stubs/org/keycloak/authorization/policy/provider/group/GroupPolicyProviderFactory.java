// Stand-in for the product's provider factory GroupPolicyProviderFactory.
package org.keycloak.authorization.policy.provider.group;

public class GroupPolicyProviderFactory {
}
