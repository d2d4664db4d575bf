// Stand-in for the product's provider interface UserSessionProvider.
package org.keycloak.models;

public interface UserSessionProvider {
}
