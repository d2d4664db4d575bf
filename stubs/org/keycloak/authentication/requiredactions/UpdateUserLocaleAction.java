// Stand-in for the product's provider factory UpdateUserLocaleAction.
package org.keycloak.authentication.requiredactions;

public class UpdateUserLocaleAction {
}
