// Stand-in for the product's provider factory RegistrationUserCreation.
package org.keycloak.authentication.forms;

public class RegistrationUserCreation {
}
