// Stand-in for the product's provider factory ClientAccessTypeConditionFactory.
package org.keycloak.services.clientpolicy.condition;

public class ClientAccessTypeConditionFactory {
}
