// Stand-in for the product's cache manager factory, served as a bean; nothing calls a member of it.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
