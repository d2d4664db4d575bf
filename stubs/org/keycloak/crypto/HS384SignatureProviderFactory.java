// Stand-in for the product's provider factory HS384SignatureProviderFactory.
package org.keycloak.crypto;

public class HS384SignatureProviderFactory {
}
