// Stand-in for the product's provider factory RsaesPkcs1CekManagementProviderFactory.
package org.keycloak.crypto;

public class RsaesPkcs1CekManagementProviderFactory {
}
