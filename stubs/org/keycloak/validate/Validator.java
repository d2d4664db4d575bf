// Stand-in for the product's provider interface Validator.
package org.keycloak.validate;

public interface Validator {
}
