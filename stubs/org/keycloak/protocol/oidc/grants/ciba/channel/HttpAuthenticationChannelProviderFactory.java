// Stand-in for the product's provider factory HttpAuthenticationChannelProviderFactory.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class HttpAuthenticationChannelProviderFactory {
}
