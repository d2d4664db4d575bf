// Stand-in for the product's provider factory ClientUpdaterSourceRolesConditionFactory.
package org.keycloak.services.clientpolicy.condition;

public class ClientUpdaterSourceRolesConditionFactory {
}
