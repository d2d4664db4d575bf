// Stand-in for the product's provider factory PayPalIdentityProviderFactory.
package org.keycloak.social.paypal;

public class PayPalIdentityProviderFactory {
}
