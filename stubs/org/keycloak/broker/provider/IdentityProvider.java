// Stand-in for the product's provider interface IdentityProvider.
package org.keycloak.broker.provider;

public interface IdentityProvider {
}
