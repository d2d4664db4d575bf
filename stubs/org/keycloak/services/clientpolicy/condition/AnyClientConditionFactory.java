// Stand-in for the product's provider factory AnyClientConditionFactory.
package org.keycloak.services.clientpolicy.condition;

public class AnyClientConditionFactory {
}
