// Stand-in for the product's provider factory ConditionalUserAttributeValueFactory.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalUserAttributeValueFactory {
}
