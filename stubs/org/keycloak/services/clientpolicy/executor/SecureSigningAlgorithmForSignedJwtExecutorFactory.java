// Stand-in for the product's provider factory SecureSigningAlgorithmForSignedJwtExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class SecureSigningAlgorithmForSignedJwtExecutorFactory {
}
