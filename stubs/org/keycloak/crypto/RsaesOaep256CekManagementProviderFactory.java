// Stand-in for the product's provider factory RsaesOaep256CekManagementProviderFactory.
package org.keycloak.crypto;

public class RsaesOaep256CekManagementProviderFactory {
}
