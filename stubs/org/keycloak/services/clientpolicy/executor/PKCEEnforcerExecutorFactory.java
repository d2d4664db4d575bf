// Stand-in for the product's provider factory PKCEEnforcerExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class PKCEEnforcerExecutorFactory {
}
