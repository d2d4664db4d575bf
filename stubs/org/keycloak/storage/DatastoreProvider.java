// Stand-in for the product's provider interface DatastoreProvider.
package org.keycloak.storage;

public interface DatastoreProvider {
}
