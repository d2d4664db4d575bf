// Stand-in for the product's provider factory JSPolicyProviderFactory.
package org.keycloak.authorization.policy.provider.js;

public class JSPolicyProviderFactory {
}
