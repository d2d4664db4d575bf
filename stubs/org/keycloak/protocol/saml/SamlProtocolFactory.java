// Stand-in for the product's provider factory SamlProtocolFactory.
package org.keycloak.protocol.saml;

public class SamlProtocolFactory {
}
