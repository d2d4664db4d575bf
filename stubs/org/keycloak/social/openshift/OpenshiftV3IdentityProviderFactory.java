// Stand-in for the product's provider factory OpenshiftV3IdentityProviderFactory.
package org.keycloak.social.openshift;

public class OpenshiftV3IdentityProviderFactory {
}
