// Stand-in for the product's provider factory ES512SignatureProviderFactory.
package org.keycloak.crypto;

public class ES512SignatureProviderFactory {
}
