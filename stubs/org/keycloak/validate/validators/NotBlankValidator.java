// Stand-in for the product's provider factory NotBlankValidator.
package org.keycloak.validate.validators;

public class NotBlankValidator {
}
