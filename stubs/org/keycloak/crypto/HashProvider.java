// Stand-in for the product's provider interface HashProvider.
package org.keycloak.crypto;

public interface HashProvider {
}
