// Stand-in for the product's provider interface KeyProvider.
package org.keycloak.keys;

public interface KeyProvider {
}
