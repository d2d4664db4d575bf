// Stand-in for the product's provider interface HttpClientProvider.
package org.keycloak.connections.httpclient;

public interface HttpClientProvider {
}
