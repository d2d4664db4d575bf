// Stand-in for the product's provider factory AdapterInstallationClientRegistrationProviderFactory.
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProviderFactory {
}
