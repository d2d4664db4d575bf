// Stand-in for the product's provider factory VerifyEmail.
package org.keycloak.authentication.requiredactions;

public class VerifyEmail {
}
