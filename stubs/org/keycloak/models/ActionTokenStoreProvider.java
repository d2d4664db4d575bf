// Stand-in for the product's provider interface ActionTokenStoreProvider.
package org.keycloak.models;

public interface ActionTokenStoreProvider {
}
