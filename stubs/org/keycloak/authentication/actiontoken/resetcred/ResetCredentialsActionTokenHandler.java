// Stand-in for the product's provider factory ResetCredentialsActionTokenHandler.
package org.keycloak.authentication.actiontoken.resetcred;

public class ResetCredentialsActionTokenHandler {
}
