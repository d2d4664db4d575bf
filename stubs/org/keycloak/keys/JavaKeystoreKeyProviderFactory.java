// Stand-in for the product's provider factory JavaKeystoreKeyProviderFactory.
package org.keycloak.keys;

public class JavaKeystoreKeyProviderFactory {
}
