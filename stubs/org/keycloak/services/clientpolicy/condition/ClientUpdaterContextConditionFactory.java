// Stand-in for the product's provider factory ClientUpdaterContextConditionFactory.
package org.keycloak.services.clientpolicy.condition;

public class ClientUpdaterContextConditionFactory {
}
