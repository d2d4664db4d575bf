// Stand-in for the product's provider factory ForceExpiredPasswordPolicyProviderFactory.
package org.keycloak.policy;

public class ForceExpiredPasswordPolicyProviderFactory {
}
