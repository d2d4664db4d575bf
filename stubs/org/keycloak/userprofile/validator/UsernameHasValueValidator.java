// Stand-in for the product's provider factory UsernameHasValueValidator.
package org.keycloak.userprofile.validator;

public class UsernameHasValueValidator {
}
