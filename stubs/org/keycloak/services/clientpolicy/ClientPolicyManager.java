// Stand-in for the product's provider interface ClientPolicyManager.
package org.keycloak.services.clientpolicy;

public interface ClientPolicyManager {
}
