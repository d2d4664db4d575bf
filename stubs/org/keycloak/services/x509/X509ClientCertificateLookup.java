// Stand-in for the product's provider interface X509ClientCertificateLookup.
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup {
}
