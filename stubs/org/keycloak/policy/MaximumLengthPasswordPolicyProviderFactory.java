// Stand-in for the product's provider factory MaximumLengthPasswordPolicyProviderFactory.
package org.keycloak.policy;

public class MaximumLengthPasswordPolicyProviderFactory {
}
