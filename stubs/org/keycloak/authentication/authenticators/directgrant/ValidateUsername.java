// Stand-in for the product's provider factory ValidateUsername.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidateUsername {
}
