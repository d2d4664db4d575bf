// Stand-in for the product's provider factory EntityDescriptorClientRegistrationProviderFactory.
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProviderFactory {
}
