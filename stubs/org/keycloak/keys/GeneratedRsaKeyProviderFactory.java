// Stand-in for the product's provider factory GeneratedRsaKeyProviderFactory.
package org.keycloak.keys;

public class GeneratedRsaKeyProviderFactory {
}
