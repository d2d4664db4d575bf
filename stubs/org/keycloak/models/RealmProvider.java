// Stand-in for the product's provider interface RealmProvider.
package org.keycloak.models;

public interface RealmProvider {
}
