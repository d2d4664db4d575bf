// Stand-in for the product's provider interface CredentialProvider.
package org.keycloak.credential;

public interface CredentialProvider {
}
