// Stand-in for the product's provider factory PS512SignatureProviderFactory.
package org.keycloak.crypto;

public class PS512SignatureProviderFactory {
}
