// Stand-in for the product's provider interface PasswordPolicyProvider.
package org.keycloak.policy;

public interface PasswordPolicyProvider {
}
