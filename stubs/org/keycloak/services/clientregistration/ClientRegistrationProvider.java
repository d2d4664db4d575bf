// Stand-in for the product's provider interface ClientRegistrationProvider.
package org.keycloak.services.clientregistration;

public interface ClientRegistrationProvider {
}
