// Stand-in for the product's provider interface RequiredActionProvider.
package org.keycloak.authentication;

public interface RequiredActionProvider {
}
