// Stand-in for the product's provider factory RegistrationUsernameExistsValidator.
package org.keycloak.userprofile.validator;

public class RegistrationUsernameExistsValidator {
}
