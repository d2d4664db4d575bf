// Stand-in for the product's provider factory LegacySessionSupportProviderFactoryImpl.
package org.keycloak.services.legacysessionsupport;

public class LegacySessionSupportProviderFactoryImpl {
}
