// Stand-in for the product's provider factory ES384SignatureProviderFactory.
package org.keycloak.crypto;

public class ES384SignatureProviderFactory {
}
