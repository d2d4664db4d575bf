// Stand-in for the product's provider factory UsernameIDNHomographValidator.
package org.keycloak.userprofile.validator;

public class UsernameIDNHomographValidator {
}
