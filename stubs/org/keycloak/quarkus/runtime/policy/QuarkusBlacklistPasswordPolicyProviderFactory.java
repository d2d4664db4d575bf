// Stand-in for the product's provider factory QuarkusBlacklistPasswordPolicyProviderFactory.
package org.keycloak.quarkus.runtime.policy;

public class QuarkusBlacklistPasswordPolicyProviderFactory {
}
