// Stand-in for the product's provider factory HaProxySslClientCertificateLookupFactory.
package org.keycloak.services.x509;

public class HaProxySslClientCertificateLookupFactory {
}
