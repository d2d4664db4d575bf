// Stand-in for the product's provider factory DefaultClientPolicyManagerFactory.
package org.keycloak.services.clientpolicy;

public class DefaultClientPolicyManagerFactory {
}
