// Stand-in for the product's provider factory HashAlgorithmPasswordPolicyProviderFactory.
package org.keycloak.policy;

public class HashAlgorithmPasswordPolicyProviderFactory {
}
