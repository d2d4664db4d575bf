// Stand-in for the product's provider interface HotRodConnectionProvider.
package org.keycloak.models.map.storage.hotRod.connections;

public interface HotRodConnectionProvider {
}
