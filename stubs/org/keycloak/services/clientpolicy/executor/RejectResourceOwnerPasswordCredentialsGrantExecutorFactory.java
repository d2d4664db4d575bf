// Stand-in for the product's provider factory RejectResourceOwnerPasswordCredentialsGrantExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class RejectResourceOwnerPasswordCredentialsGrantExecutorFactory {
}
