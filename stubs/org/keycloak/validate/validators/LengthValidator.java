// Stand-in for the product's provider factory LengthValidator.
package org.keycloak.validate.validators;

public class LengthValidator {
}
