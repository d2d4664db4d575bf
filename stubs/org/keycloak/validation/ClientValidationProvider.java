// Stand-in for the product's provider interface ClientValidationProvider.
package org.keycloak.validation;

public interface ClientValidationProvider {
}
