// Stand-in for the product's provider factory GitHubIdentityProviderFactory.
package org.keycloak.social.github;

public class GitHubIdentityProviderFactory {
}
