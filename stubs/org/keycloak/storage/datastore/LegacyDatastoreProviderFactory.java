// Stand-in for the product's provider factory LegacyDatastoreProviderFactory.
package org.keycloak.storage.datastore;

public class LegacyDatastoreProviderFactory {
}
