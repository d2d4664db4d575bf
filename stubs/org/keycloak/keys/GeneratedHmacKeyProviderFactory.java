// Stand-in for the product's provider factory GeneratedHmacKeyProviderFactory.
package org.keycloak.keys;

public class GeneratedHmacKeyProviderFactory {
}
