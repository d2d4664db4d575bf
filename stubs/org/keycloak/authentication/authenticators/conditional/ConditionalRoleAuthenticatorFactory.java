// Stand-in for the product's provider factory ConditionalRoleAuthenticatorFactory.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalRoleAuthenticatorFactory {
}
