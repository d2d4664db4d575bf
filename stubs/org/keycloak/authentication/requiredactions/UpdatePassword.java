// Stand-in for the product's provider factory UpdatePassword.
package org.keycloak.authentication.requiredactions;

public class UpdatePassword {
}
