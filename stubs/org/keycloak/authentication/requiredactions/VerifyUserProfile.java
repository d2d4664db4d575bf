// Stand-in for the product's provider factory VerifyUserProfile.
package org.keycloak.authentication.requiredactions;

public class VerifyUserProfile {
}
