// Stand-in for the product's provider factory ApacheProxySslClientCertificateLookupFactory.
package org.keycloak.services.x509;

public class ApacheProxySslClientCertificateLookupFactory {
}
