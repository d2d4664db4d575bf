// Stand-in for the product's provider factory ValidatePassword.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidatePassword {
}
