// Stand-in for the product's provider factory ClientScopesConditionFactory.
package org.keycloak.services.clientpolicy.condition;

public class ClientScopesConditionFactory {
}
