// Stand-in for the product's provider factory RegistrationEmailAsUsernameUsernameValueValidator.
package org.keycloak.userprofile.validator;

public class RegistrationEmailAsUsernameUsernameValueValidator {
}
