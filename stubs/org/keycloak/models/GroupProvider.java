// Stand-in for the product's provider interface GroupProvider.
package org.keycloak.models;

public interface GroupProvider {
}
