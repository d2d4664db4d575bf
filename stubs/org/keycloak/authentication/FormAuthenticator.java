// Stand-in for the product's provider interface FormAuthenticator.
package org.keycloak.authentication;

public interface FormAuthenticator {
}
