// Stand-in for the product's provider factory VerifyEmailActionTokenHandler.
package org.keycloak.authentication.actiontoken.verifyemail;

public class VerifyEmailActionTokenHandler {
}
