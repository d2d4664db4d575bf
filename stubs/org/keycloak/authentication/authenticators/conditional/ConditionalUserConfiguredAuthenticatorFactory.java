// Stand-in for the product's provider factory ConditionalUserConfiguredAuthenticatorFactory.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalUserConfiguredAuthenticatorFactory {
}
