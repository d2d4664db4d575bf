// Stand-in for the product's provider factory Pbkdf2Sha256PasswordHashProviderFactory.
package org.keycloak.credential.hash;

public class Pbkdf2Sha256PasswordHashProviderFactory {
}
