// Stand-in for the product's provider factory GeneratedRsaEncKeyProviderFactory.
package org.keycloak.keys;

public class GeneratedRsaEncKeyProviderFactory {
}
