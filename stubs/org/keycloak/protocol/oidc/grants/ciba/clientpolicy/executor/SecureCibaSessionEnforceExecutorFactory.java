// Stand-in for the product's provider factory SecureCibaSessionEnforceExecutorFactory.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaSessionEnforceExecutorFactory {
}
