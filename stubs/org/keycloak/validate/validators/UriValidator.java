// Stand-in for the product's provider factory UriValidator.
package org.keycloak.validate.validators;

public class UriValidator {
}
