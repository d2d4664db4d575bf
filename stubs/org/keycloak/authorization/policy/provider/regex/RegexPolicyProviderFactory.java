// Stand-in for the product's provider factory RegexPolicyProviderFactory.
package org.keycloak.authorization.policy.provider.regex;

public class RegexPolicyProviderFactory {
}
