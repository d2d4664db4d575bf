// Stand-in for the product's provider factory ConsentRequiredExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class ConsentRequiredExecutorFactory {
}
