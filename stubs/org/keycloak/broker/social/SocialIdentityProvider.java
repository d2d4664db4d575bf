// Stand-in for the product's provider interface SocialIdentityProvider.
package org.keycloak.broker.social;

public interface SocialIdentityProvider {
}
