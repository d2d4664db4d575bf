// Stand-in for the product's provider interface RealmResourceProvider.
package org.keycloak.services.resource;

public interface RealmResourceProvider {
}
