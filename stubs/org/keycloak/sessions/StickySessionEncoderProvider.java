// Stand-in for the product's provider interface StickySessionEncoderProvider.
package org.keycloak.sessions;

public interface StickySessionEncoderProvider {
}
