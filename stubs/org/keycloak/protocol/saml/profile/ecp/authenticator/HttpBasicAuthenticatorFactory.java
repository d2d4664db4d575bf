// Stand-in for the product's provider factory HttpBasicAuthenticatorFactory.
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory {
}
