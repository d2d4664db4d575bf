// Stand-in for the product's provider interface Authenticator.
package org.keycloak.authentication;

public interface Authenticator {
}
