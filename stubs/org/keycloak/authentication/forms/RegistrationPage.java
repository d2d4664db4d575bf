// Stand-in for the product's provider factory RegistrationPage.
package org.keycloak.authentication.forms;

public class RegistrationPage {
}
