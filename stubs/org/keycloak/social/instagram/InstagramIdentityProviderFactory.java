// Stand-in for the product's provider factory InstagramIdentityProviderFactory.
package org.keycloak.social.instagram;

public class InstagramIdentityProviderFactory {
}
