// Stand-in for the product's provider factory FreeMarkerLoginFormsProviderFactory.
package org.keycloak.forms.login.freemarker;

public class FreeMarkerLoginFormsProviderFactory {
}
