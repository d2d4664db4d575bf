// Stand-in for the product's provider factory SecureSessionEnforceExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class SecureSessionEnforceExecutorFactory {
}
