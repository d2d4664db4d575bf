// Stand-in for the product's provider factory SHA384HashProviderFactory.
package org.keycloak.crypto;

public class SHA384HashProviderFactory {
}
