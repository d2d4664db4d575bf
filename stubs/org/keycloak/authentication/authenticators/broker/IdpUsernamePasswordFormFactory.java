// Stand-in for the product's provider factory IdpUsernamePasswordFormFactory.
package org.keycloak.authentication.authenticators.broker;

public class IdpUsernamePasswordFormFactory {
}
