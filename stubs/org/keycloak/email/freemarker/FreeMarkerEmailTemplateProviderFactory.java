// Stand-in for the product's provider factory FreeMarkerEmailTemplateProviderFactory.
package org.keycloak.email.freemarker;

public class FreeMarkerEmailTemplateProviderFactory {
}
