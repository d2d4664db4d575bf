// Stand-in for the product's provider factory SecureClientUrisExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class SecureClientUrisExecutorFactory {
}
