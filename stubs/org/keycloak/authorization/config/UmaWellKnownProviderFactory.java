// Stand-in for the product's provider factory UmaWellKnownProviderFactory.
package org.keycloak.authorization.config;

public class UmaWellKnownProviderFactory {
}
