// Stand-in for the product's provider factory SecureCibaSignedAuthenticationRequestExecutorFactory.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaSignedAuthenticationRequestExecutorFactory {
}
