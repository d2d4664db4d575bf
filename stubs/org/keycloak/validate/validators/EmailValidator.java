// Stand-in for the product's provider factory EmailValidator.
package org.keycloak.validate.validators;

public class EmailValidator {
}
