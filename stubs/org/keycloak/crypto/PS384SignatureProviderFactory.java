// Stand-in for the product's provider factory PS384SignatureProviderFactory.
package org.keycloak.crypto;

public class PS384SignatureProviderFactory {
}
