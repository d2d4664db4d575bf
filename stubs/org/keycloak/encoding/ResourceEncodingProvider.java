// Stand-in for the product's provider interface ResourceEncodingProvider.
package org.keycloak.encoding;

public interface ResourceEncodingProvider {
}
