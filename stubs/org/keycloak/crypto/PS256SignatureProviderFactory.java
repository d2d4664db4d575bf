// Stand-in for the product's provider factory PS256SignatureProviderFactory.
package org.keycloak.crypto;

public class PS256SignatureProviderFactory {
}
