// Stand-in for the product's provider factory PayPalUserAttributeMapper.
package org.keycloak.social.paypal;

public class PayPalUserAttributeMapper {
}
