// Stand-in for the product's provider factory ValidateOTP.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidateOTP {
}
