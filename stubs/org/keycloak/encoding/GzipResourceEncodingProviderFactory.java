// Stand-in for the product's provider factory GzipResourceEncodingProviderFactory.
package org.keycloak.encoding;

public class GzipResourceEncodingProviderFactory {
}
