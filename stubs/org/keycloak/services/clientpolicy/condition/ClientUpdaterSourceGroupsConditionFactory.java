// Stand-in for the product's provider factory ClientUpdaterSourceGroupsConditionFactory.
package org.keycloak.services.clientpolicy.condition;

public class ClientUpdaterSourceGroupsConditionFactory {
}
