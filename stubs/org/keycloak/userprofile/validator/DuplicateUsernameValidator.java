// Stand-in for the product's provider factory DuplicateUsernameValidator.
package org.keycloak.userprofile.validator;

public class DuplicateUsernameValidator {
}
