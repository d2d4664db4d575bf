// Stand-in for the product's provider factory BlankAttributeValidator.
package org.keycloak.userprofile.validator;

public class BlankAttributeValidator {
}
