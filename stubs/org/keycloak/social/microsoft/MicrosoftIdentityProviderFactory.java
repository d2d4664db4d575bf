// Stand-in for the product's provider factory MicrosoftIdentityProviderFactory.
package org.keycloak.social.microsoft;

public class MicrosoftIdentityProviderFactory {
}
