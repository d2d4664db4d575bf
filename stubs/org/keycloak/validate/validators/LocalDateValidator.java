// Stand-in for the product's provider factory LocalDateValidator.
package org.keycloak.validate.validators;

public class LocalDateValidator {
}
