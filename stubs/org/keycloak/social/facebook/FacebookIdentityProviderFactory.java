// Stand-in for the product's provider factory FacebookIdentityProviderFactory.
package org.keycloak.social.facebook;

public class FacebookIdentityProviderFactory {
}
