// Stand-in for the product's provider factory DefaultClientRegistrationProviderFactory.
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProviderFactory {
}
