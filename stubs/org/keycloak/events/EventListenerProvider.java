// Stand-in for the product's provider interface EventListenerProvider.
package org.keycloak.events;

public interface EventListenerProvider {
}
