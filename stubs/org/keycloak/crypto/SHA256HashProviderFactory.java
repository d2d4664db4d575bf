// Stand-in for the product's provider factory SHA256HashProviderFactory.
package org.keycloak.crypto;

public class SHA256HashProviderFactory {
}
