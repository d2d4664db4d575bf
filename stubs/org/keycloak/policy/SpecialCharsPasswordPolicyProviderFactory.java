// Stand-in for the product's provider factory SpecialCharsPasswordPolicyProviderFactory.
package org.keycloak.policy;

public class SpecialCharsPasswordPolicyProviderFactory {
}
