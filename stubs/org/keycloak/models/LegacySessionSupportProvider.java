// Stand-in for the product's provider interface LegacySessionSupportProvider.
package org.keycloak.models;

public interface LegacySessionSupportProvider {
}
