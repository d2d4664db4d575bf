// Stand-in for the product's provider factory HashIterationsPasswordPolicyProviderFactory.
package org.keycloak.policy;

public class HashIterationsPasswordPolicyProviderFactory {
}
