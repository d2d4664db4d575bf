// Stand-in for the product's provider factory TwitterIdentityProviderFactory.
package org.keycloak.social.twitter;

public class TwitterIdentityProviderFactory {
}
