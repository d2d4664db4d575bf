// Stand-in for the product's provider factory GitHubUserAttributeMapper.
package org.keycloak.social.github;

public class GitHubUserAttributeMapper {
}
