// Stand-in for the product's provider factory SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory {
}
