// Stand-in for the product's provider interface UserLoginFailureProvider.
package org.keycloak.models;

public interface UserLoginFailureProvider {
}
