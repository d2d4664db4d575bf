// Stand-in for the product's provider factory ExecuteActionsActionTokenHandler.
package org.keycloak.authentication.actiontoken.execactions;

public class ExecuteActionsActionTokenHandler {
}
