// Stand-in for the product's provider factory ResetCredentialChooseUser.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetCredentialChooseUser {
}
