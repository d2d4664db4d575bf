// Stand-in for the product's provider interface CachePublicKeyProvider.
package org.keycloak.models.cache;

public interface CachePublicKeyProvider {
}
