// Stand-in for the product's provider factory RegistrationPassword.
package org.keycloak.authentication.forms;

public class RegistrationPassword {
}
