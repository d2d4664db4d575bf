// Stand-in for the product's provider factory PatternValidator.
package org.keycloak.validate.validators;

public class PatternValidator {
}
