// Stand-in for the product's provider factory ImportedRsaKeyProviderFactory.
package org.keycloak.keys;

public class ImportedRsaKeyProviderFactory {
}
