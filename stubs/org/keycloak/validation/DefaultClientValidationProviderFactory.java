// Stand-in for the product's provider factory DefaultClientValidationProviderFactory.
package org.keycloak.validation;

public class DefaultClientValidationProviderFactory {
}
