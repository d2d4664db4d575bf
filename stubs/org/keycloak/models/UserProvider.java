// Stand-in for the product's provider interface UserProvider.
package org.keycloak.models;

public interface UserProvider {
}
