// Stand-in for the product's provider factory ConfidentialClientAcceptExecutorFactory.
package org.keycloak.services.clientpolicy.executor;

public class ConfidentialClientAcceptExecutorFactory {
}
