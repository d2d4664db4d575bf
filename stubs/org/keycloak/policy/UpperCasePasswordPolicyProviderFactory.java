// Stand-in for the product's provider factory UpperCasePasswordPolicyProviderFactory.
package org.keycloak.policy;

public class UpperCasePasswordPolicyProviderFactory {
}
