// Stand-in for the product's provider factory LengthPasswordPolicyProviderFactory.
package org.keycloak.policy;

public class LengthPasswordPolicyProviderFactory {
}
