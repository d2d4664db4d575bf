// Stand-in for the product's provider factory BrokeringFederatedUsernameHasValueValidator.
package org.keycloak.userprofile.validator;

public class BrokeringFederatedUsernameHasValueValidator {
}
