// Stand-in for the product's provider interface ActionTokenHandler.
package org.keycloak.authentication.actiontoken;

public interface ActionTokenHandler {
}
