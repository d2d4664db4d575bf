// Stand-in for the product's provider factory UsernameProhibitedCharactersValidator.
package org.keycloak.userprofile.validator;

public class UsernameProhibitedCharactersValidator {
}
