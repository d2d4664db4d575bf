// Stand-in for the product's provider interface PasswordPolicyManagerProvider.
package org.keycloak.policy;

public interface PasswordPolicyManagerProvider {
}
