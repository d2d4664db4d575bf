// Stand-in for the product's provider factory LDAPStorageProviderFactory.
package org.keycloak.storage.ldap;

public class LDAPStorageProviderFactory {
}
