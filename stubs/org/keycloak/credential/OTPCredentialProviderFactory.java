// Stand-in for the product's provider factory OTPCredentialProviderFactory.
package org.keycloak.credential;

public class OTPCredentialProviderFactory {
}
