// Stand-in for the product's provider factory SecureResponseTypeExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class SecureResponseTypeExecutorFactory {
}
