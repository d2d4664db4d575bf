// Stand-in for the product's provider factory RS512SignatureProviderFactory.
package org.keycloak.crypto;

public class RS512SignatureProviderFactory {
}
