// Stand-in for the product's provider factory UpdateEmailActionTokenHandler.
package org.keycloak.authentication.actiontoken.updateemail;

public class UpdateEmailActionTokenHandler {
}
