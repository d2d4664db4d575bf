// Stand-in for the product's provider factory StackoverflowIdentityProviderFactory.
package org.keycloak.social.stackoverflow;

public class StackoverflowIdentityProviderFactory {
}
