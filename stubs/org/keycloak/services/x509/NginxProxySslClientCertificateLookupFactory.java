// Stand-in for the product's provider factory NginxProxySslClientCertificateLookupFactory.
package org.keycloak.services.x509;

public class NginxProxySslClientCertificateLookupFactory {
}
