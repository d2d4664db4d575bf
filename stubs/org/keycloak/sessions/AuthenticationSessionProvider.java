// Stand-in for the product's provider interface AuthenticationSessionProvider.
package org.keycloak.sessions;

public interface AuthenticationSessionProvider {
}
