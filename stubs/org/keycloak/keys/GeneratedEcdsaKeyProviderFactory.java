// Stand-in for the product's provider factory GeneratedEcdsaKeyProviderFactory.
package org.keycloak.keys;

public class GeneratedEcdsaKeyProviderFactory {
}
