// Stand-in for the product's provider factory RegexPatternsPasswordPolicyProviderFactory.
package org.keycloak.policy;

public class RegexPatternsPasswordPolicyProviderFactory {
}
