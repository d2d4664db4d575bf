// Stand-in for the product's provider factory ReadOnlyAttributeUnchangedValidator.
package org.keycloak.userprofile.validator;

public class ReadOnlyAttributeUnchangedValidator {
}
