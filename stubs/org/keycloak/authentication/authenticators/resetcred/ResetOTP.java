// Stand-in for the product's provider factory ResetOTP.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetOTP {
}
