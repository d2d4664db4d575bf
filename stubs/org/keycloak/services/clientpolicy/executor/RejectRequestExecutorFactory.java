// Stand-in for the product's provider factory RejectRequestExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class RejectRequestExecutorFactory {
}
