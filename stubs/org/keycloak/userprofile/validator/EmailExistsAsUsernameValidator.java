// Stand-in for the product's provider factory EmailExistsAsUsernameValidator.
package org.keycloak.userprofile.validator;

public class EmailExistsAsUsernameValidator {
}
