// Stand-in for the product's provider interface CacheRealmProvider.
package org.keycloak.models.cache;

public interface CacheRealmProvider {
}
