// Stand-in for the product's provider factory ClientRolesConditionFactory.
package org.keycloak.services.clientpolicy.condition;

public class ClientRolesConditionFactory {
}
