// Stand-in for the product's provider factory FullScopeDisabledExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class FullScopeDisabledExecutorFactory {
}
