// Stand-in for the product's provider factory HS256SignatureProviderFactory.
package org.keycloak.crypto;

public class HS256SignatureProviderFactory {
}
