// Stand-in for the product's provider interface UserCache.
package org.keycloak.models.cache;

public interface UserCache {
}
