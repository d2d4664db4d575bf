// Stand-in for the product's provider interface SecurityHeadersProvider.
package org.keycloak.headers;

public interface SecurityHeadersProvider {
}
