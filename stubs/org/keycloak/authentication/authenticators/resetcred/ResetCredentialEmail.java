// Stand-in for the product's provider factory ResetCredentialEmail.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetCredentialEmail {
}
