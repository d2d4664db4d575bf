// Stand-in for the product's provider factory JpaEventStoreProviderFactory.
package org.keycloak.events.jpa;

public class JpaEventStoreProviderFactory {
}
