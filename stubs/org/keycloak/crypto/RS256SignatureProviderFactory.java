// Stand-in for the product's provider factory RS256SignatureProviderFactory.
package org.keycloak.crypto;

public class RS256SignatureProviderFactory {
}
