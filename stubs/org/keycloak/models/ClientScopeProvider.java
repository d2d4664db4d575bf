// Stand-in for the product's provider interface ClientScopeProvider.
package org.keycloak.models;

public interface ClientScopeProvider {
}
