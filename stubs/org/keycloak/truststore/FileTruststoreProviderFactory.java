// Stand-in for the product's provider factory FileTruststoreProviderFactory.
package org.keycloak.truststore;

public class FileTruststoreProviderFactory {
}
