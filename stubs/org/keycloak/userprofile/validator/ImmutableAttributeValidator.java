// Stand-in for the product's provider factory ImmutableAttributeValidator.
package org.keycloak.userprofile.validator;

public class ImmutableAttributeValidator {
}
