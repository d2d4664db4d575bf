// Stand-in for the product's provider interface ClientInstallationProvider.
package org.keycloak.protocol;

public interface ClientInstallationProvider {
}
