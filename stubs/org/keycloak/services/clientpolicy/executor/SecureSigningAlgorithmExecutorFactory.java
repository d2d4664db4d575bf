// Stand-in for the product's provider factory SecureSigningAlgorithmExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class SecureSigningAlgorithmExecutorFactory {
}
