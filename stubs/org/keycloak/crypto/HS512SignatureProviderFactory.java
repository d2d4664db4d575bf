// Stand-in for the product's provider factory HS512SignatureProviderFactory.
package org.keycloak.crypto;

public class HS512SignatureProviderFactory {
}
