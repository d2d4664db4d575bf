// Stand-in for the product's provider factory TestLdapConnectionRealmAdminProvider.
package org.keycloak.services.resources.admin;

public class TestLdapConnectionRealmAdminProvider {
}
