// Stand-in for the product's provider factory ValidateX509CertificateUsernameFactory.
package org.keycloak.authentication.authenticators.x509;

public class ValidateX509CertificateUsernameFactory {
}
