// Stand-in for the product's provider factory ES256SignatureProviderFactory.
package org.keycloak.crypto;

public class ES256SignatureProviderFactory {
}
