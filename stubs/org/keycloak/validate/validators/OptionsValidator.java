// Stand-in for the product's provider factory OptionsValidator.
package org.keycloak.validate.validators;

public class OptionsValidator {
}
