// Stand-in for the product's provider factory DefaultClientCertificateLookupFactory.
package org.keycloak.services.x509;

public class DefaultClientCertificateLookupFactory {
}
