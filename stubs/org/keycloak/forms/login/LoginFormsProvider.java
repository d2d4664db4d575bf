// Stand-in for the product's provider interface LoginFormsProvider.
package org.keycloak.forms.login;

public interface LoginFormsProvider {
}
