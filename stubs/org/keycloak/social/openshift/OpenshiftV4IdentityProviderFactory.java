// Stand-in for the product's provider factory OpenshiftV4IdentityProviderFactory.
package org.keycloak.social.openshift;

public class OpenshiftV4IdentityProviderFactory {
}
