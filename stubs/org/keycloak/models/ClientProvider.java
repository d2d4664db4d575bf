// Stand-in for the product's provider interface ClientProvider.
package org.keycloak.models;

public interface ClientProvider {
}
