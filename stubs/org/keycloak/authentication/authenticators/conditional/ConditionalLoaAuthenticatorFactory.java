// Stand-in for the product's provider factory ConditionalLoaAuthenticatorFactory.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalLoaAuthenticatorFactory {
}
