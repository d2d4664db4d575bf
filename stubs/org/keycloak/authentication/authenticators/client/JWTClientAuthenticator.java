// Stand-in for the product's provider factory JWTClientAuthenticator.
package org.keycloak.authentication.authenticators.client;

public class JWTClientAuthenticator {
}
