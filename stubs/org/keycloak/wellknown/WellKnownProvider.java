// Stand-in for the product's provider interface WellKnownProvider.
package org.keycloak.wellknown;

public interface WellKnownProvider {
}
