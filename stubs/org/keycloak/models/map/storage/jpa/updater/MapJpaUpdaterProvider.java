// Stand-in for the product's provider interface MapJpaUpdaterProvider.
package org.keycloak.models.map.storage.jpa.updater;

public interface MapJpaUpdaterProvider {
}
