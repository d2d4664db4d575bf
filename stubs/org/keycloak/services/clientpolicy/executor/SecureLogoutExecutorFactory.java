// Stand-in for the product's provider factory SecureLogoutExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class SecureLogoutExecutorFactory {
}
