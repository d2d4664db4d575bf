// Stand-in for the product's provider factory LinkedInIdentityProviderFactory.
package org.keycloak.social.linkedin;

public class LinkedInIdentityProviderFactory {
}
