// Stand-in for the product's provider factory AggregatePolicyProviderFactory.
package org.keycloak.authorization.policy.provider.aggregated;

public class AggregatePolicyProviderFactory {
}
