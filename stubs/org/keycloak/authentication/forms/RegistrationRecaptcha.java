// Stand-in for the product's provider factory RegistrationRecaptcha.
package org.keycloak.authentication.forms;

public class RegistrationRecaptcha {
}
