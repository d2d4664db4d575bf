// Stand-in for the product's provider factory BitbucketIdentityProviderFactory.
package org.keycloak.social.bitbucket;

public class BitbucketIdentityProviderFactory {
}
