// Stand-in for the product's provider factory HistoryPasswordPolicyProviderFactory.
package org.keycloak.policy;

public class HistoryPasswordPolicyProviderFactory {
}
