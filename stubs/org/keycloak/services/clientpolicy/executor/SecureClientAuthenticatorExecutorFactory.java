// Stand-in for the product's provider factory SecureClientAuthenticatorExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class SecureClientAuthenticatorExecutorFactory {
}
