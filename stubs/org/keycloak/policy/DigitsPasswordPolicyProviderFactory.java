// Stand-in for the product's provider factory DigitsPasswordPolicyProviderFactory.
package org.keycloak.policy;

public class DigitsPasswordPolicyProviderFactory {
}
