// Stand-in for the product's provider factory KeycloakClientDescriptionConverter.
package org.keycloak.exportimport;

public class KeycloakClientDescriptionConverter {
}
