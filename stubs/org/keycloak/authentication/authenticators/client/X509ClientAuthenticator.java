// Stand-in for the product's provider factory X509ClientAuthenticator.
package org.keycloak.authentication.authenticators.client;

public class X509ClientAuthenticator {
}
