// Stand-in for the product's provider factory RegistrationProfile.
package org.keycloak.authentication.forms;

public class RegistrationProfile {
}
