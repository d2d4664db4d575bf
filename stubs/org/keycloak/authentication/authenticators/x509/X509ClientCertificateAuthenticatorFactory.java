// Stand-in for the product's provider factory X509ClientCertificateAuthenticatorFactory.
package org.keycloak.authentication.authenticators.x509;

public class X509ClientCertificateAuthenticatorFactory {
}
