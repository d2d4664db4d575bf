// Stand-in for the product's provider factory UsernameMutationValidator.
package org.keycloak.userprofile.validator;

public class UsernameMutationValidator {
}
