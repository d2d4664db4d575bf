// Stand-in for the product's provider factory IdpVerifyAccountLinkActionTokenHandler.
package org.keycloak.authentication.actiontoken.idpverifyemail;

public class IdpVerifyAccountLinkActionTokenHandler {
}
