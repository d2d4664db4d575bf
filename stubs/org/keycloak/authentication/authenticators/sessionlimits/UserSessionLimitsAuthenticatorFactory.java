// Stand-in for the product's provider factory UserSessionLimitsAuthenticatorFactory.
package org.keycloak.authentication.authenticators.sessionlimits;

public class UserSessionLimitsAuthenticatorFactory {
}
