// Stand-in for the product's provider factory UserPolicyProviderFactory.
package org.keycloak.authorization.policy.provider.user;

public class UserPolicyProviderFactory {
}
