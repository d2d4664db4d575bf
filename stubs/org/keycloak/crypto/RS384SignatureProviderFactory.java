// Stand-in for the product's provider factory RS384SignatureProviderFactory.
package org.keycloak.crypto;

public class RS384SignatureProviderFactory {
}
