// Stand-in for the product's provider interface JpaConnectionProvider.
package org.keycloak.connections.jpa;

public interface JpaConnectionProvider {
}
