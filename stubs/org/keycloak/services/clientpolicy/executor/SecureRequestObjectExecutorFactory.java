// Stand-in for the product's provider factory SecureRequestObjectExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class SecureRequestObjectExecutorFactory {
}
