// Stand-in for the product's provider factory PasswordCredentialProviderFactory.
package org.keycloak.credential;

public class PasswordCredentialProviderFactory {
}
