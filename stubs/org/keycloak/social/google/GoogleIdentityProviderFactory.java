// Stand-in for the product's provider factory GoogleIdentityProviderFactory.
package org.keycloak.social.google;

public class GoogleIdentityProviderFactory {
}
