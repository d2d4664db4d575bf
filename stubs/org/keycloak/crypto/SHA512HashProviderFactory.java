// Stand-in for the product's provider factory SHA512HashProviderFactory.
package org.keycloak.crypto;

public class SHA512HashProviderFactory {
}
