// Stand-in for the product's provider factory DuplicateEmailValidator.
package org.keycloak.userprofile.validator;

public class DuplicateEmailValidator {
}
