// Stand-in for the product's provider factory SAMLIdentityProviderFactory.
package org.keycloak.broker.saml;

public class SAMLIdentityProviderFactory {
}
