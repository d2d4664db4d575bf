// Stand-in for the product's provider interface ClientAuthenticator.
package org.keycloak.authentication;

public interface ClientAuthenticator {
}
