// Stand-in for the product's provider interface JpaUpdaterProvider.
package org.keycloak.connections.jpa.updater;

public interface JpaUpdaterProvider {
}
