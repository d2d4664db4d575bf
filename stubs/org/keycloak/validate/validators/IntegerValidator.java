// Stand-in for the product's provider factory IntegerValidator.
package org.keycloak.validate.validators;

public class IntegerValidator {
}
