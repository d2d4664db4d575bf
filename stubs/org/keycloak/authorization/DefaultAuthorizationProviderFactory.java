// Stand-in for the product's provider factory DefaultAuthorizationProviderFactory.
package org.keycloak.authorization;

public class DefaultAuthorizationProviderFactory {
}
