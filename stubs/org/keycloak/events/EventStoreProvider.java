// Stand-in for the product's provider interface EventStoreProvider.
package org.keycloak.events;

public interface EventStoreProvider {
}
