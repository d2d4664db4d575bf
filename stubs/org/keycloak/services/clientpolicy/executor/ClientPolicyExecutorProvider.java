// Stand-in for the product's provider interface ClientPolicyExecutorProvider.
package org.keycloak.services.clientpolicy.executor;

public interface ClientPolicyExecutorProvider {
}
