// Stand-in for the product's provider factory AttributeRequiredByMetadataValidator.
package org.keycloak.userprofile.validator;

public class AttributeRequiredByMetadataValidator {
}
