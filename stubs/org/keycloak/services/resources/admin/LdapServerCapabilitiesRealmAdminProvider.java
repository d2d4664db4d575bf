// Stand-in for the product's provider factory LdapServerCapabilitiesRealmAdminProvider.
package org.keycloak.services.resources.admin;

public class LdapServerCapabilitiesRealmAdminProvider {
}
