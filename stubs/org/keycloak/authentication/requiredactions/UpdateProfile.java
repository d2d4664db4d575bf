// Stand-in for the product's provider factory UpdateProfile.
package org.keycloak.authentication.requiredactions;

public class UpdateProfile {
}
