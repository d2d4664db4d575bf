// Stand-in for the product's provider factory DefaultHttpClientFactory.
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory {
}
