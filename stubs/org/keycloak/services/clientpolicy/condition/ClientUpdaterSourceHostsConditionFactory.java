// Stand-in for the product's provider factory ClientUpdaterSourceHostsConditionFactory.
package org.keycloak.services.clientpolicy.condition;

public class ClientUpdaterSourceHostsConditionFactory {
}
