// Stand-in for the product's provider factory ClientIdAndSecretAuthenticator.
package org.keycloak.authentication.authenticators.client;

public class ClientIdAndSecretAuthenticator {
}
