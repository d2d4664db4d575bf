// Stand-in for the product's provider interface RoleProvider.
package org.keycloak.models;

public interface RoleProvider {
}
