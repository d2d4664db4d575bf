// Stand-in for the product's provider factory DoubleValidator.
package org.keycloak.validate.validators;

public class DoubleValidator {
}
