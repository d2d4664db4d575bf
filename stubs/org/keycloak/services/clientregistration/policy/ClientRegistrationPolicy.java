// Stand-in for the product's provider interface ClientRegistrationPolicy.
package org.keycloak.services.clientregistration.policy;

public interface ClientRegistrationPolicy {
}
