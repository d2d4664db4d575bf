// Stand-in for the product's provider factory NotUsernamePasswordPolicyProviderFactory.
package org.keycloak.policy;

public class NotUsernamePasswordPolicyProviderFactory {
}
