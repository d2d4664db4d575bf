// Stand-in for the product's provider factory KerberosFederationProviderFactory.
package org.keycloak.federation.kerberos;

public class KerberosFederationProviderFactory {
}
