// Stand-in for the product's provider factory RegistrationEmailAsUsernameEmailValueValidator.
package org.keycloak.userprofile.validator;

public class RegistrationEmailAsUsernameEmailValueValidator {
}
