// Stand-in for the product's provider interface OIDCExtProvider.
package org.keycloak.protocol.oidc.ext;

public interface OIDCExtProvider {
}
