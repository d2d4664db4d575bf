// Stand-in for the product's provider interface PasswordHashProvider.
package org.keycloak.credential.hash;

public interface PasswordHashProvider {
}
