// Stand-in for the product's provider factory GitLabIdentityProviderFactory.
package org.keycloak.social.gitlab;

public class GitLabIdentityProviderFactory {
}
