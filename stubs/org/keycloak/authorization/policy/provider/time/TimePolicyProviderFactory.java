// Stand-in for the product's provider factory TimePolicyProviderFactory.
package org.keycloak.authorization.policy.provider.time;

public class TimePolicyProviderFactory {
}
