// Stand-in for the product's provider factory ImportedRsaEncKeyProviderFactory.
package org.keycloak.keys;

public class ImportedRsaEncKeyProviderFactory {
}
