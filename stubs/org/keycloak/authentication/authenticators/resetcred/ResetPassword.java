// Stand-in for the product's provider factory ResetPassword.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetPassword {
}
