// Stand-in for the product's provider factory LowerCasePasswordPolicyProviderFactory.
package org.keycloak.policy;

public class LowerCasePasswordPolicyProviderFactory {
}
