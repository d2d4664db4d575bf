// Stand-in for the product's provider factory GeneratedAesKeyProviderFactory.
package org.keycloak.keys;

public class GeneratedAesKeyProviderFactory {
}
