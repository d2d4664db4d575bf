// Stand-in for the product's provider factory Pbkdf2PasswordHashProviderFactory.
package org.keycloak.credential.hash;

public class Pbkdf2PasswordHashProviderFactory {
}
