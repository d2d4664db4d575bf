// Stand-in for the product's provider interface AuthenticationChannelProvider.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public interface AuthenticationChannelProvider {
}
