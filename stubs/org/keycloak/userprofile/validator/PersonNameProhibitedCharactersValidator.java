// Stand-in for the product's provider factory PersonNameProhibitedCharactersValidator.
package org.keycloak.userprofile.validator;

public class PersonNameProhibitedCharactersValidator {
}
