// Stand-in for the product's provider factory NotEmailPasswordPolicyProviderFactory.
package org.keycloak.policy;

public class NotEmailPasswordPolicyProviderFactory {
}
