// Stand-in for the product's provider interface TruststoreProvider.
package org.keycloak.truststore;

public interface TruststoreProvider {
}
