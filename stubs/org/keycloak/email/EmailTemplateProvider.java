// Stand-in for the product's provider interface EmailTemplateProvider.
package org.keycloak.email;

public interface EmailTemplateProvider {
}
