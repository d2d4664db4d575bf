// Stand-in for the product's provider factory NotEmptyValidator.
package org.keycloak.validate.validators;

public class NotEmptyValidator {
}
