// Stand-in for the product's provider factory VertxClientCertificateLookupFactory.
package org.keycloak.quarkus.runtime.integration.web;

public class VertxClientCertificateLookupFactory {
}
