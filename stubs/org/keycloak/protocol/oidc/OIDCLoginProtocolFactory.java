// Stand-in for the product's provider factory OIDCLoginProtocolFactory.
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolFactory {
}
