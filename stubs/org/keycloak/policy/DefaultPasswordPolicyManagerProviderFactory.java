// Stand-in for the product's provider factory DefaultPasswordPolicyManagerProviderFactory.
package org.keycloak.policy;

public class DefaultPasswordPolicyManagerProviderFactory {
}
