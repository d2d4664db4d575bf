// Stand-in for the product's provider factory HolderOfKeyEnforcerExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class HolderOfKeyEnforcerExecutorFactory {
}
