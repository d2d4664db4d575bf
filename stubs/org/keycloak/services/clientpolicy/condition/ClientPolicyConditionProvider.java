// Stand-in for the product's provider interface ClientPolicyConditionProvider.
package org.keycloak.services.clientpolicy.condition;

public interface ClientPolicyConditionProvider {
}
