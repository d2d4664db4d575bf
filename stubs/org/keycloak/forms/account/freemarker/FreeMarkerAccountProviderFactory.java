// Stand-in for the product's provider factory FreeMarkerAccountProviderFactory.
package org.keycloak.forms.account.freemarker;

public class FreeMarkerAccountProviderFactory {
}
