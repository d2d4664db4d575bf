// Stand-in for the product's provider interface StoreFactory.
package org.keycloak.authorization.store;

public interface StoreFactory {
}
