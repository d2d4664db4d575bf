// Stand-in for the product's provider factory RsaesOaepCekManagementProviderFactory.
package org.keycloak.crypto;

public class RsaesOaepCekManagementProviderFactory {
}
