// Stand-in for the product's provider factory JWTClientSecretAuthenticator.
package org.keycloak.authentication.authenticators.client;

public class JWTClientSecretAuthenticator {
}
