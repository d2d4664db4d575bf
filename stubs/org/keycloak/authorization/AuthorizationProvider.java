// Stand-in for the product's provider interface AuthorizationProvider.
package org.keycloak.authorization;

public interface AuthorizationProvider {
}
