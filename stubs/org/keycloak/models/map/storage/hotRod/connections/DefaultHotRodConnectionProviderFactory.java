// Stand-in for the product's provider factory DefaultHotRodConnectionProviderFactory.
package org.keycloak.models.map.storage.hotRod.connections;

public class DefaultHotRodConnectionProviderFactory {
}
